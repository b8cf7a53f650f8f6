package net.mcreator.racemod;

import net.mcreator.racemod.network.RaceModModVariables;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.player.Player;
import standin.Launcher;

/** The mod booted once through the launcher, as the host loads it, before any test that extends this. */
abstract class BootedMod {
	static final MinecraftServer SERVER = boot();

	private static MinecraftServer boot() {
		try {
			return Launcher.start("net.mcreator.racemod.RaceModMod");
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	static ServerLevel level() {
		return new ServerLevel(SERVER, null);
	}

	static ServerPlayer player(String name, String race) {
		ServerPlayer player = new ServerPlayer(level(), name);
		setRace(player, race);
		return player;
	}

	static void setRace(Player player, String race) {
		player.getCapability(RaceModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.Race = race);
	}

	static String race(Player player) {
		return player.getCapability(RaceModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RaceModModVariables.PlayerVariables()).Race;
	}

	/** Puts the item in the player's main hand and right-clicks it as the game does. */
	static ItemStack rightClick(Player player, Item item, Level level) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return item.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_();
	}
}
