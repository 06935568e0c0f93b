// Stand-in for Minecraft's TooltipFlag, not the game's code.
package net.minecraft.world.item;

public interface TooltipFlag {
	enum Default implements TooltipFlag {
		NORMAL
	}
}
