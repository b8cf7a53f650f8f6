/*
 * Grants two timed effects and an item cooldown, but only when the entity's race capability reads
 * "Wind". The cooldown of 2000 ticks applies to players only. A null entity or any other race
 * changes nothing.
 */
package net.mcreator.racemod.procedures;

import net.mcreator.racemod.network.RaceModModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SuperAscendedWindEssenceRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity.getCapability(RaceModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RaceModModVariables.PlayerVariables())).Race.equals("Wind")) {
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 140, 9));
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 140, 3));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 2000);
		}
	}
}
