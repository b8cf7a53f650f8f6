/*
 * Applies one effect to the user at once. It then passes a lambda to RaceModMod.queueServerWork
 * with the value 35. The lambda applies a second effect, places a five-block plus shape 29 blocks
 * above the given point, and finally hands a player's stack item and 2000 to an object the player
 * returns. Everything after the first effect happens only when the queued lambda runs, not during
 * this call.
 */
package net.mcreator.racemod.procedures;

import net.mcreator.racemod.RaceModMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WindStaffRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The first effect lasts 20 ticks at amplifier 34.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 20, 34));
		// The lambda captures world, coordinates, entity and stack as they are now. The null check
		// above already covers the entity for the deferred code.
		RaceModMod.queueServerWork(35, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 40, 0));
			// The plus shape is the centre plus ±1 on x and on z, all at y+29. From y=70 that puts
			// the blocks in layer 99. The coordinates are floored by BlockPos.
			world.m_7731_(new BlockPos(x, y + 29, z), Blocks.f_50058_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y + 29, z), Blocks.f_50058_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y + 29, z), Blocks.f_50058_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 29, z + 1), Blocks.f_50058_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 29, z - 1), Blocks.f_50058_.m_49966_(), 3);
			// Because this sits inside the lambda, a player who uses the staff again before it
			// runs has no value recorded yet.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 2000);
		});
	}
}
