// Stand-in for Minecraft's network Packet, not the game's code: the stand-in sends nothing over a network.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
