/*
 * Creates the mod's two creative tabs at runtime. Both fields stay null until load is called, so
 * anything that reads TAB_ARCH or TAB_RANDOM must run after it.
 */
package net.mcreator.archillagerstaffmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ArchillagerStaffModModTabs {
	public static CreativeModeTab TAB_ARCH;
	public static CreativeModeTab TAB_RANDOM;

	public static void load() {
		TAB_ARCH = new CreativeModeTab("tabarch") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ArchillagerStaffModModItems.STONE_SWORD_DUNGEONS);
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
	}
}
