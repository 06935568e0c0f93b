/*
 * Plain item with no overrides; its only setting is m_41491_ with TAB_ARCH.
 */
package net.mcreator.archillagerstaffmod.item;

import net.mcreator.archillagerstaffmod.init.ArchstaffModTabs;
import net.minecraft.world.item.Item;

public class IceWandItem extends Item {
	public IceWandItem() {
		super(new Item.Properties().m_41491_(ArchstaffModTabs.TAB_ARCH));
	}
}
