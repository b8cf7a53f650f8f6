/*
 * Tests the "anticheat" command on the server booted once for all tests. A helper puts an admin
 * and one target into the server's player list, fills their inventories and runs the command as
 * the admin. Each test then checks the broadcast messages the player list recorded. Both lists
 * come from the shared server and are emptied after every test, so players and messages from one
 * test cannot satisfy another.
 */
package net.mcreator.racemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.racemod.init.RaceModModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;

class AntiCheatTest extends BootedMod {
	private final List<ServerPlayer> players = SERVER.m_6846_().m_11314_();
	private final List<Component> broadcasts = SERVER.m_6846_().broadcasts;

	@AfterEach
	void leave() {
		players.clear();
		broadcasts.clear();
	}

	/** A Void admin holding a fire katana runs the command; their own items never count. */
	private void anticheat(String targets, String targetRace) throws CommandSyntaxException {
		ServerPlayer admin = player("Admin", "Void");
		admin.m_150109_().m_36054_(new ItemStack(RaceModModItems.FIRE_KATANA.get()));
		ServerPlayer target = player("Target", targetRace);
		target.m_150109_().m_36054_(new ItemStack(RaceModModItems.VOID_SCYTHE.get()));
		target.m_150109_().m_36054_(new ItemStack(RaceModModItems.VOID_ESSENCE.get()));
		players.addAll(List.of(admin, target));
		SERVER.m_129892_().m_82094_().execute("anticheat " + targets, admin.m_20203_());
	}

	@Test
	void eachVoidItemHeldByAFireTargetIsBroadcastWithTheTargetsName() throws CommandSyntaxException {
		anticheat("Target", "Fire");
		// Two broadcasts correspond to the two void items in the Fire target's inventory, the
		// scythe and the essence.
		assertEquals(2, broadcasts.size());
		// The expected text joins the player's name directly to the message, with no space between
		// them.
		broadcasts.forEach(message -> assertTrue(message.getString().startsWith("TargetIS USING ILLEGAL ITEMS")));
	}

	@Test
	void aTargetOfTheItemsRaceIsNotReported() throws CommandSyntaxException {
		anticheat("Target", "Void");
		assertTrue(broadcasts.isEmpty());
	}

	@Test
	void aNameThatMatchesNoOneBroadcastsNothing() throws CommandSyntaxException {
		// "Nobody" matches no player in the list. So even a Fire target carrying void items must
		// produce no broadcast.
		anticheat("Nobody", "Fire");
		assertTrue(broadcasts.isEmpty());
	}
}
