/*
 * Whenever it is called, gives a living entity whose stored race string equals "Wind" a new
 * 60-tick effect instance at amplifier 2. This is the same effect constant as the super-ascended
 * wind essence, which uses amplifier 6.
 */
package net.mcreator.racemod.procedures;

import net.mcreator.racemod.network.RaceModModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WindEssenceItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, a new PlayerVariables supplies the Race value. The string
		// test is exact and case-sensitive.
		if ((entity.getCapability(RaceModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RaceModModVariables.PlayerVariables())).Race.equals("Wind")) {
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 2));
		}
	}
}
