// Stand-in for Minecraft's chat Component, not the game's code: a line of text.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
