/*
 * Whenever it is called, gives a living entity whose stored race string equals "Void" a new
 * 60-tick effect instance at amplifier 0, the base level. Null entities and any other race are
 * left untouched.
 */
package net.mcreator.racemod.procedures;

import net.mcreator.racemod.network.RaceModModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VoidEssenceItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing capability falls back to a new PlayerVariables, so the Race field is still
		// read. The match is exact and case-sensitive.
		if ((entity.getCapability(RaceModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RaceModModVariables.PlayerVariables())).Race.equals("Void")) {
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0));
		}
	}
}
