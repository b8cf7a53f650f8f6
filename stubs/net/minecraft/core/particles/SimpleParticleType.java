// Stand-in for Minecraft 1.19.2's SimpleParticleType: a particle type with no options.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
}
