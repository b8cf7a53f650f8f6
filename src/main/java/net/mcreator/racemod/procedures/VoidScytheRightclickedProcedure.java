/*
 * Handles one use of the scythe in three unconditional steps. It lays a diamond of one block type
 * in the layer just below the given coordinates, then gives a living user a timed effect. Last, it
 * hands the stack's item and 1200 to an object obtained from a player user. Only a null entity
 * stops the method, and that happens before any block is placed.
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

public class VoidScytheRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The thirteen positions below are every cell one layer down whose offsets satisfy
		// |dx|+|dz| ≤ 2. That is the centre, ±1 and ±2 along each axis, and the four ±1 diagonals.
		// Placing at y-1 from a user standing at y=64 fills layer 63. The BlockPos double
		// constructor floors each coordinate, so x=10.7 becomes block 10.
		world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_220855_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y - 1, z), Blocks.f_220855_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 2, y - 1, z), Blocks.f_220855_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y - 1, z), Blocks.f_220855_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 2, y - 1, z), Blocks.f_220855_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y - 1, z + 1), Blocks.f_220855_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y - 1, z + 2), Blocks.f_220855_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y - 1, z - 1), Blocks.f_220855_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y - 1, z - 2), Blocks.f_220855_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y - 1, z + 1), Blocks.f_220855_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y - 1, z + 1), Blocks.f_220855_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y - 1, z - 1), Blocks.f_220855_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y - 1, z - 1), Blocks.f_220855_.m_49966_(), 3);
		// The effect lasts 100 ticks at amplifier 3. Entities that are not living still get the
		// blocks placed but no effect.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 3));
		// This runs only for players, after the blocks and the effect. Non-player users therefore
		// get no value recorded against the item.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 1200);
	}
}
