// Stand-in for Minecraft 1.19.2's Packet: a message for a listener (networking is not rebuilt).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
