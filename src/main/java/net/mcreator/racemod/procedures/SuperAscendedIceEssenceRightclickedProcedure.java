/*
 * Only for an entity whose stored Race is exactly "Ice", grants f_19596_ and f_19603_ for 140
 * ticks (7 seconds) at level VII each, then passes a player's held item with 4000 to m_41524_.
 */
package net.mcreator.racemod.procedures;

import net.mcreator.racemod.network.RaceModModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SuperAscendedIceEssenceRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Because m_41524_ is called inside this check, entities of another race get no effects
		// and no call either.
		if (entity.getCapability(RaceModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RaceModModVariables.PlayerVariables()).Race.equals("Ice")) {
			// Amplifier 6 means level VII.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 140, 6));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 140, 6));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 4000);
		}
	}
}
