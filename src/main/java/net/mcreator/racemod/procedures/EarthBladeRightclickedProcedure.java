/*
 * Places a fixed shell of Blocks.f_50080_ around the given position, applies two timed effects to
 * a living user, and, for a player, passes the held item and 6000 to m_36335_().m_41524_. Every
 * step uses only the passed coordinates, entity and stack, so the caller decides where the shell
 * goes.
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

public class EarthBladeRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Ten cells are written, each with flag 3: one below, one at y + 2, and the four
		// horizontal neighbours at both y and y + 1. At (0, 64, 0) these are (0,63,0), (0,66,0),
		// (±1,64,0), (±1,65,0), (0,64,±1) and (0,65,±1). The two centre cells are left untouched.
		// The BlockPos constructor floors the double coordinates.
		world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 2, z), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + 1, z), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y + 1, z), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 1, z - 1), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 1, z + 1), Blocks.f_50080_.m_49966_(), 3);
		// MobEffectInstance takes effect, duration in ticks and amplifier, so 200 ticks is 10
		// seconds and amplifier 2 is level III.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 2));
		// 100 ticks at amplifier 0 gives 5 seconds at level I.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 100, 0));
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 6000);
	}
}
