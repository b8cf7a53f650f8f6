// Stand-in for Minecraft 1.19.2's BiomeSource: the type of what picks a chunk generator's biomes.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
