/*
 * Applies a brief effect to a living user and, on a Level where m_5776_() is false, sets off a
 * strength-2 explosion. It then places Blocks.f_49991_ two blocks out and three up on each axis,
 * and Blocks.f_50083_ in a plus shape at the user's height. A player also gets m_41524_ called
 * with the held item and 2400.
 */
package net.mcreator.racemod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FireKatanaRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// 5 ticks is a quarter second at 20 ticks per second, and amplifier 10 is level XI.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 10));
		// The explosion is skipped unless world is a Level and m_5776_() returns false. It has a
		// null source entity, and BlockInteraction.NONE leaves blocks unbroken.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 2f, Explosion.BlockInteraction.NONE);
		// At (0, 64, 0) these four land at (±2, 67, 0) and (0, 67, ±2).
		world.m_7731_(new BlockPos(x - 2, y + 3, z), Blocks.f_49991_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 2, y + 3, z), Blocks.f_49991_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 3, z + 2), Blocks.f_49991_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 3, z - 2), Blocks.f_49991_.m_49966_(), 3);
		// The plus includes the centre cell (x, y, z) itself, so whatever stood there is replaced.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50083_.m_49966_(), 3);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 2400);
	}
}
