/*
 * Sword item on an inline Tier of fixed constants, 250, 6f, 2f, 2, 14, matching IronHoeItem and
 * IronShovelItem, with TAB_ARCH.
 */
package net.mcreator.archillagerstaffmod.item;

import net.mcreator.archillagerstaffmod.init.ArchstaffModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SwordsItem extends SwordItem {
	public SwordsItem() {
		// The pair 3 and -2.4f matches the other swords, so the tier values alone set this sword
		// apart from them.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ArchstaffModTabs.TAB_ARCH));
	}
}
