// Stand-in for Minecraft 1.19.2's SimpleStateProvider: keeps its one block state.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.state.BlockState;

public class SimpleStateProvider extends BlockStateProvider {
	private final BlockState state;

	protected SimpleStateProvider(BlockState state) {
		this.state = state;
	}
}
