// Stand-in for Minecraft's item Rarity, not the game's code.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE
}
