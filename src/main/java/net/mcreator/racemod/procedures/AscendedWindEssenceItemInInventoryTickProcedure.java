/*
 * Gives a living entity of race "Wind" a status effect for 60 ticks at amplifier 5.
 */
package net.mcreator.racemod.procedures;

import net.mcreator.racemod.network.RaceModModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AscendedWindEssenceItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The race match is an exact, case-sensitive string comparison.
		if ((entity.getCapability(RaceModModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new RaceModModVariables.PlayerVariables())).Race.equals("Wind")) {
			// Amplifiers count from 0, so 5 here means level VI of the effect.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 5));
		}
	}
}
