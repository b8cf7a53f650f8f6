/*
 * Drives essence items through their inventory-tick, right-click and drop hooks on players created
 * with a chosen race. It then reads back effects, cooldowns and race. Each test makes fresh
 * players in new levels, so an effect or cooldown left by one check cannot satisfy another.
 */
package net.mcreator.racemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.racemod.init.RaceModModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

class EssenceTest extends BootedMod {
	private static void tick(Item essence, Player player) {
		essence.m_6883_(new ItemStack(essence), player.f_19853_, player, 0, false);
	}

	private static void assertEffect(Player player, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = player.m_21124_(effect);
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	@Test
	void baseEssenceGivesItsEffectToItsRaceOnly() {
		ServerPlayer earth = player("Earth", "Earth");
		ServerPlayer fire = player("Fire", "Fire");
		tick(RaceModModItems.EARTH_ESSENCE.get(), earth);
		// Ticking the earth essence on a Fire player must add nothing, which the null lookup below
		// confirms.
		tick(RaceModModItems.EARTH_ESSENCE.get(), fire);
		assertEffect(earth, MobEffects.f_19606_, 60, 0);
		assertNull(fire.m_21124_(MobEffects.f_19606_));
	}

	@Test
	void ascendedAndSuperAscendedEssencesGiveTheirEffectsToTheirRaceOnly() {
		ServerPlayer ice = player("Ice", "Ice");
		ServerPlayer voidPlayer = player("Void", "Void");
		tick(RaceModModItems.ASCENDED_ICE_ESSENCE.get(), ice);
		tick(RaceModModItems.ASCENDED_ICE_ESSENCE.get(), voidPlayer);
		// The ascended ice essence gives amplifier 1 and the super ascended void essence below
		// gives amplifier 2, both lasting 60 ticks.
		assertEffect(ice, MobEffects.f_19596_, 60, 1);
		assertNull(voidPlayer.m_21124_(MobEffects.f_19596_));
		tick(RaceModModItems.SUPER_ASCENDED_VOID_ESSENCE.get(), voidPlayer);
		tick(RaceModModItems.SUPER_ASCENDED_VOID_ESSENCE.get(), ice);
		assertEffect(voidPlayer, MobEffects.f_19600_, 60, 2);
		assertNull(ice.m_21124_(MobEffects.f_19600_));
	}

	@Test
	void superAscendedRightClickGivesBurstAndCooldownToItsRaceOnly() {
		Item essence = RaceModModItems.SUPER_ASCENDED_FIRE_ESSENCE.get();
		ServerPlayer fire = player("Fire", "Fire");
		ServerPlayer ice = player("Ice", "Ice");
		// Both players right-click the same item. Only the Fire player must get both effects at
		// 140 ticks and amplifier 3, plus a cooldown on the item.
		rightClick(fire, essence, fire.f_19853_);
		rightClick(ice, essence, ice.f_19853_);
		assertEffect(fire, MobEffects.f_19605_, 140, 3);
		assertEffect(fire, MobEffects.f_19606_, 140, 3);
		assertTrue(fire.m_36335_().m_41519_(essence));
		assertNull(ice.m_21124_(MobEffects.f_19605_));
		assertFalse(ice.m_36335_().m_41519_(essence));
	}

	@Test
	void windPairRunsTheTickProcedureOnTickAndTheCooldownOneOnRightClick() {
		Item essence = RaceModModItems.SUPER_ASCENDED_WIND_ESSENCE.get();
		ServerPlayer ticked = player("Ticked", "Wind");
		tick(essence, ticked);
		// The tick alone must give amplifier 6 for 60 ticks and start no cooldown.
		assertEffect(ticked, MobEffects.f_19603_, 60, 6);
		assertFalse(ticked.m_36335_().m_41519_(essence));
		ServerPlayer clicked = player("Clicked", "Wind");
		// A second player keeps the tick's 60-tick effect apart from the click's. The click must
		// give the 140-tick amplifier 9 and amplifier 3 effects and the cooldown that
		// SuperAscendedWindEssenceRightclickedProcedure applies.
		rightClick(clicked, essence, clicked.f_19853_);
		assertEffect(clicked, MobEffects.f_19603_, 140, 9);
		assertEffect(clicked, MobEffects.f_19596_, 140, 3);
		assertTrue(clicked.m_36335_().m_41519_(essence));
	}

	@Test
	void droppingOnesOwnRaceEssenceClearsRaceOnTheServerOnly() {
		ItemStack voidEssence = new ItemStack(RaceModModItems.VOID_ESSENCE.get());
		ServerPlayer voidPlayer = player("Void", "Void");
		ServerPlayer fire = player("Fire", "Fire");
		// Only the void player's drop result is asserted. The Fire player's drop of the same stack
		// matters only for its race, which must stay "Fire".
		assertTrue(voidEssence.onDroppedByPlayer(voidPlayer));
		voidEssence.onDroppedByPlayer(fire);
		assertEquals("", race(voidPlayer));
		assertEquals("Fire", race(fire));
		// This player lives in a Level constructed with true. The assertion below expects its race
		// to stay "Void" after the drop, unlike the server-side void player above.
		Player client = new Player(new Level(true) {
		}, "Client") {
		};
		setRace(client, "Void");
		voidEssence.onDroppedByPlayer(client);
		assertEquals("Void", race(client));
	}
}
