// Stand-in for Minecraft 1.19.2's BiomeFilter: its one instance, as a plain object.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	private BiomeFilter() {
	}

	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}
}
