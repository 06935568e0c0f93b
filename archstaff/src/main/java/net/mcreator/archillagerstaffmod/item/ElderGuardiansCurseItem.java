/*
 * A plain Item that overrides nothing; its properties set only TAB_ARCH through m_41491_.
 */
package net.mcreator.archillagerstaffmod.item;

import net.mcreator.archillagerstaffmod.init.ArchstaffModTabs;
import net.minecraft.world.item.Item;

public class ElderGuardiansCurseItem extends Item {
	public ElderGuardiansCurseItem() {
		super(new Item.Properties().m_41491_(ArchstaffModTabs.TAB_ARCH));
	}
}
