// Stand-in for Minecraft 1.19.2's RandomPatchConfiguration: the settings type of the vanilla grass and flower patches, as a plain object.
package net.minecraft.world.level.levelgen.feature.configurations;

public class RandomPatchConfiguration implements FeatureConfiguration {
}
