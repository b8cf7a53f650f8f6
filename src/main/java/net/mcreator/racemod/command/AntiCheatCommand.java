/*
 * Adds the anticheat command when Forge fires command registration. Its executor hands the
 * source's level, the whole command context and the source's entity to
 * AntiCheatCheckRaceProcedure.
 */
package net.mcreator.racemod.command;

import net.mcreator.racemod.procedures.AntiCheatCheckRaceProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Registers /anticheat <targets>, which reports each target holding another race's items.
 */
public class AntiCheatCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The executor hangs off the targets argument, so the bare literal has none.
		event.getDispatcher().register(Commands.m_82127_("anticheat").then(Commands.m_82129_("targets", EntityArgument.m_91460_()).executes(arguments -> {
			AntiCheatCheckRaceProcedure.execute(arguments.getSource().m_81372_(), arguments, arguments.getSource().m_81373_());
			// Returns 0 whatever the procedure finds.
			return 0;
		})));
	}
}
