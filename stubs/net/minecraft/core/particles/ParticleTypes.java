// Stand-in for Minecraft 1.19.2's ParticleTypes: the vanilla particle types the biomes show, as plain objects.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123754_ = new SimpleParticleType();
	public static final SimpleParticleType f_175832_ = new SimpleParticleType();
	public static final SimpleParticleType f_175834_ = new SimpleParticleType();
	public static final SimpleParticleType f_235898_ = new SimpleParticleType();
}
