// Stand-in for Minecraft 1.19.2's PlacementModifier: a step in placing a feature, as a plain object; it places nothing.
package net.minecraft.world.level.levelgen.placement;

public class PlacementModifier {
}
