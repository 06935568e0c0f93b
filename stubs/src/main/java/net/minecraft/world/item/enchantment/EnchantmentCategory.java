// Stand-in for Minecraft's EnchantmentCategory, not the game's code.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	ARMOR, WEAPON, BOW
}
