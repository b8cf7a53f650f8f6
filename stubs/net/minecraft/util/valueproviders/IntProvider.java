// Stand-in for Minecraft 1.19.2's IntProvider: the type of an int setting that may vary.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
