// Stand-in for Minecraft 1.19.2's BlockPredicateFilter: keeps the block state that must survive where a feature is placed.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.block.state.BlockState;

public class BlockPredicateFilter extends PlacementModifier {
	private final BlockState mustSurvive;

	public BlockPredicateFilter(BlockState mustSurvive) {
		this.mustSurvive = mustSurvive;
	}
}
