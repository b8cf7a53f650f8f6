/*
 * Gives a living entity of race "Void", as read from its player-variables capability, a status
 * effect for 60 ticks at amplifier 1. Every other case leaves the entity unchanged.
 */
package net.mcreator.racemod.procedures;

import net.mcreator.racemod.network.RaceModModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AscendedVoidEssenceItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(RaceModModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new RaceModModVariables.PlayerVariables())).Race.equals("Void")) {
			// Amplifier 1 is level II of the effect.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1));
		}
	}
}
