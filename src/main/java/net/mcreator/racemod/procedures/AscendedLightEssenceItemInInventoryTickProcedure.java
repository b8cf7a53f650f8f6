/*
 * Checks the entity's player-variables race against "Light". On a match, a living entity gets a
 * status effect for 60 ticks, three seconds at 20 ticks per second, at amplifier 1.
 */
package net.mcreator.racemod.procedures;

import net.mcreator.racemod.network.RaceModModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AscendedLightEssenceItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		// A null entity returns here, before the capability lookup that would otherwise throw.
		if (entity == null)
			return;
		if ((entity.getCapability(RaceModModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new RaceModModVariables.PlayerVariables())).Race.equals("Light")) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 1));
		}
	}
}
