// Stand-in for Minecraft 1.19.2's CocoaDecorator: keeps the probability of its pods.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class CocoaDecorator extends TreeDecorator {
	private final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}
}
