/*
 * Builds the mod's three creative tabs in load() and keeps them in static fields, which stay null
 * until load() runs; ArchstaffModItems reads TAB_ARCH and TAB_RANDOM from here.
 */
package net.mcreator.archillagerstaffmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ArchstaffModTabs {
	public static CreativeModeTab TAB_ARCH;
	public static CreativeModeTab TAB_RANDOM;
	public static CreativeModeTab TAB_ARCH_ILLAGER_OBJECTS;

	public static void load() {
		TAB_ARCH = new CreativeModeTab("tabarch") {
			@Override
			public ItemStack m_6976_() {
				// The icon is fetched through the item's RegistryObject each time m_6976_ is
				// called, so it only works once items are registered.
				return new ItemStack(ArchstaffModItems.DIAMOND_SWORD_DUNGEONS.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_RANDOM = new CreativeModeTab("tabrandom") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50314_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_ARCH_ILLAGER_OBJECTS = new CreativeModeTab("tabarch_illager_objects") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ArchstaffModItems.STONE_SWORD_DUNGEONS.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
