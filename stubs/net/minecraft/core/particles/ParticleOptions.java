// Stand-in for Minecraft 1.19.2's ParticleOptions: the type of what a biome's ambient particles show.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
