/*
 * Declares an item with no behaviour of its own beyond three overrides of inherited settings. Its
 * properties carry the mod tab, m_41487_(1) and RARE rarity. m_8105_ returns 0 for every stack,
 * and one fixed line is appended to the tooltip.
 */
package net.mcreator.archillagerstaffmod.item;

import java.util.List;

import net.mcreator.archillagerstaffmod.init.ArchstaffModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TotemofZombieItem extends Item {
	public TotemofZombieItem() {
		// The Properties calls are chained, so each one configures the same builder before it is
		// passed to the Item constructor.
		super(new Item.Properties().m_41491_(ArchstaffModTabs.TAB_ARCH_ILLAGER_OBJECTS).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for any stack, ignoring its contents.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the inherited tooltip lines, so it appears last.
		list.add(new TextComponent("Right Click on a Zombie to Summon Zombie Captain Common §aRare"));
	}
}
