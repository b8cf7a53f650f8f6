// Stand-in for Minecraft 1.19.2's MobSpawnType: why an entity spawns.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWN_EGG
}
