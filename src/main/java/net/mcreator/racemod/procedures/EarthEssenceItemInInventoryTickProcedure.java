/*
 * Applies one short MobEffect to the entity, but only while its race is exactly "Earth". An entity
 * without the capability is checked against a new PlayerVariables, whose empty race never matches,
 * so it gets nothing.
 */
package net.mcreator.racemod.procedures;

import net.mcreator.racemod.network.RaceModModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EarthEssenceItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getCapability(RaceModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RaceModModVariables.PlayerVariables()).Race.equals("Earth")) {
			// 60 ticks is 3 seconds; amplifier 0 is level 1.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0));
		}
	}
}
