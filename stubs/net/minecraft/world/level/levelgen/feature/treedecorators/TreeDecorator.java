// Stand-in for Minecraft 1.19.2's TreeDecorator: the type of what decorates a grown tree; decorates nothing.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TreeDecorator {
}
