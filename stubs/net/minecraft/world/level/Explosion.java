// Stand-in for Minecraft 1.19.2's Explosion: where and how strongly a level exploded (blocks are not broken).
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public class Explosion {
	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}

	private final double x;
	private final double y;
	private final double z;
	private final float radius;
	public final BlockInteraction blockInteraction;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, BlockInteraction blockInteraction) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.blockInteraction = blockInteraction;
	}
}
