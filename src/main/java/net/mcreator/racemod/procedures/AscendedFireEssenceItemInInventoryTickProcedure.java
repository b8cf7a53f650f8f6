/*
 * Gives a living entity of race "Fire" two separate status effects, each lasting 60 ticks at
 * amplifier 0, the base level.
 */
package net.mcreator.racemod.procedures;

import net.mcreator.racemod.network.RaceModModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AscendedFireEssenceItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing capability falls back to a new PlayerVariables instead of failing the lookup.
		if ((entity.getCapability(RaceModModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new RaceModModVariables.PlayerVariables())).Race.equals("Fire")) {
			// Each effect has its own LivingEntity check, so a non-living entity gets neither
			// effect.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0));
		}
	}
}
