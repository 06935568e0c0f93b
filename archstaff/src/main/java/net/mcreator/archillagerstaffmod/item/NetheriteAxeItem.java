/*
 * Defines an axe whose tier is an anonymous Tier returning only fixed values, with
 * Ingredient.f_43901_ as its ingredient. When m_7579_ is called, the inherited logic runs first.
 * The first LivingEntity argument is then handed to
 * NetheriteSwordLivingEntityIsHitWithToolProcedure, and the inherited result is returned
 * unchanged. The tooltip gets one fixed extra line after the inherited ones.
 */
package net.mcreator.archillagerstaffmod.item;

import java.util.List;

import net.mcreator.archillagerstaffmod.init.ArchstaffModTabs;
import net.mcreator.archillagerstaffmod.procedures.NetheriteSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NetheriteAxeItem extends AxeItem {
	public NetheriteAxeItem() {
		// The Tier holds no state and returns literals, so every axe built here reports the same
		// six values.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(ArchstaffModTabs.TAB_ARCH_ILLAGER_OBJECTS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super result is kept and returned, so the procedure below cannot change what this
		// method returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first entity argument is passed on; sourceentity goes no further than super.
		NetheriteSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super, so it sits below the inherited lines. Each § code restyles the text
		// after it, Minecraft's legacy formatting.
		list.add(new TextComponent(
				"it's accually not from MCD i made it myself Enchantment:§7Withering §fCommon §aRare"));
	}
}
