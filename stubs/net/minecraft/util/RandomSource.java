// Stand-in for Minecraft 1.19.2's RandomSource: a source of random numbers.
package net.minecraft.util;

public interface RandomSource {
}
