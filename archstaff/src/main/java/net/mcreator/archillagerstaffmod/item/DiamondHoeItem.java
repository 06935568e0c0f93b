/*
 * A HoeItem in TAB_ARCH_ILLAGER_OBJECTS built on an anonymous Tier returning 1561, 8, 3, 3, 10 and
 * Ingredient.f_43901_.
 */
package net.mcreator.archillagerstaffmod.item;

import net.mcreator.archillagerstaffmod.init.ArchstaffModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondHoeItem extends HoeItem {
	/**
	 * HoeItem takes an int and a float after the Tier, here -3 and 0. Each instance gets its own
	 * Tier object.
	 */
	public DiamondHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, -3, 0f, new Item.Properties().m_41491_(ArchstaffModTabs.TAB_ARCH_ILLAGER_OBJECTS));
	}
}
