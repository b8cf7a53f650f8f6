// Stand-in for Minecraft 1.19.2's ServerLevelAccessor: a server-side level.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
