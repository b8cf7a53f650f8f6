/*
 * Resets the entity's race to an empty string when it is "Void", but only when world.m_5776_()
 * returns false. A null entity or any other race leaves everything unchanged.
 */
package net.mcreator.racemod.procedures;

import net.mcreator.racemod.network.RaceModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PlayerDeathProcVoidProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// Clears the race only when it is exactly "Void".
			if (entity.getCapability(RaceModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RaceModModVariables.PlayerVariables()).Race.equals("Void")) {
				// The write goes through ifPresent, so nothing is written when the capability is
				// absent.
				entity.getCapability(RaceModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.Race = "");
			}
		}
	}
}
