/*
 * Hoe item on the Wood tier constants, with TAB_ARCH_ILLAGER_OBJECTS on its properties.
 */
package net.mcreator.archillagerstaffmod.item;

import net.mcreator.archillagerstaffmod.init.ArchstaffModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WoodHoeItem extends HoeItem {
	public WoodHoeItem() {
		// 0 and -3f follow the tier, the same pair as GoldHoeItem, so those two hoes differ only
		// in their tier values.
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 0, -3f, new Item.Properties().m_41491_(ArchstaffModTabs.TAB_ARCH_ILLAGER_OBJECTS));
	}
}
