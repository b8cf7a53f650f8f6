package net.mcreator.racemod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

// The void biome's trees carry cocoa-like fruit with a probability of 0.2.
public class VoidBiomeFruitDecorator extends CocoaDecorator {
	public static final VoidBiomeFruitDecorator INSTANCE = new VoidBiomeFruitDecorator();

	public VoidBiomeFruitDecorator() {
		super(0.2f);
	}
}
