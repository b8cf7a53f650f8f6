// Stand-in for Minecraft 1.19.2's FeatureConfiguration: the type of a feature's settings.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
