// Stand-in for Minecraft's InteractionResult, not the game's code.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS
}
