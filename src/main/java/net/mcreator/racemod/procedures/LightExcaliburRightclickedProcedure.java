/*
 * Fills the user's layer below with five Blocks.f_50141_ cells in a plus shape, grants a living
 * user MobEffects.f_19598_, and passes a player's held item with 2000 to m_41524_. There is no
 * race check.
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

public class LightExcaliburRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// At (0, 64, 0) the cells are (0,63,0), (±1,63,0) and (0,63,±1), all with flag 3.
		world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50141_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y - 1, z), Blocks.f_50141_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y - 1, z), Blocks.f_50141_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y - 1, z - 1), Blocks.f_50141_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y - 1, z + 1), Blocks.f_50141_.m_49966_(), 3);
		// 200 ticks is 10 seconds, and amplifier 9 is level X.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 200, 9));
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 2000);
	}
}
