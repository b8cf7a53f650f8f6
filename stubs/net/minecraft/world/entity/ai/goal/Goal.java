// Stand-in for Minecraft 1.19.2's Goal: an AI behaviour (not run).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
