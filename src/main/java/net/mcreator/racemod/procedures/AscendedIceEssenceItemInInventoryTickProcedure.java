/*
 * Applies a 60-tick status effect at amplifier 1, the second level, to a living entity whose
 * capability race equals "Ice".
 */
package net.mcreator.racemod.procedures;

import net.mcreator.racemod.network.RaceModModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AscendedIceEssenceItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing capability falls back to a new PlayerVariables, so the check still runs
		// against its Race field.
		if ((entity.getCapability(RaceModModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new RaceModModVariables.PlayerVariables())).Race.equals("Ice")) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
		}
	}
}
