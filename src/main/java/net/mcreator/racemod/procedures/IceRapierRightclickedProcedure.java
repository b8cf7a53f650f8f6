/*
 * Writes Blocks.f_50568_ under the user and Blocks.f_50126_ under the four side neighbours. It
 * then grants a living user MobEffects.f_19596_ and passes a player's held item with 4000 to
 * m_41524_.
 */
package net.mcreator.racemod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IceRapierRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// All five cells are one layer below y. At (0, 64, 0) they are (0,63,0), then (±1,63,0)
		// and (0,63,±1).
		world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50568_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y - 1, z), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y - 1, z), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y - 1, z + 1), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y - 1, z - 1), Blocks.f_50126_.m_49966_(), 3);
		// 200 ticks is 10 seconds, and amplifier 9 is level X.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 9));
		// No race check is made, so any player reaches this call.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 4000);
	}
}
