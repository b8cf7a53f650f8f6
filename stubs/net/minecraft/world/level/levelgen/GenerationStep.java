// Stand-in for Minecraft 1.19.2's GenerationStep: the decoration step the biomes add features to.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
