// Stand-in for Minecraft's Difficulty, not the game's code.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, NORMAL
}
