// Stand-in for Minecraft's FriendlyByteBuf, not the game's code: the stand-in encodes no messages.
package net.minecraft.network;

public class FriendlyByteBuf {
}
