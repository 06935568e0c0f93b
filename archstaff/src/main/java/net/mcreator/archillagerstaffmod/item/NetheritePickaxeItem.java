/*
 * Pickaxe item on an inline Tier of fixed constants, TAB_ARCH, that also runs
 * NetheriteSwordLivingEntityIsHitWithToolProcedure from m_7579_ and adds a line of text in
 * m_7373_. NetheriteShovelItem has the same tier values and both overrides, so changes to either
 * must be copied to the other.
 */
package net.mcreator.archillagerstaffmod.item;

import java.util.List;

import net.mcreator.archillagerstaffmod.init.ArchstaffModTabs;
import net.mcreator.archillagerstaffmod.procedures.NetheriteSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NetheritePickaxeItem extends PickaxeItem {
	public NetheritePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(ArchstaffModTabs.TAB_ARCH));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super.m_7579_ runs first and its value is returned unchanged, so the procedure never
		// alters that result. Only the struck entity is passed on, never sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		NetheriteSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass adds its lines first, so this fixed text lands after them in list. The §
		// sequences are the game's formatting codes; editing the text around them changes how it
		// is shown.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent(
				"it's accually not from MCD i made it myself Enchantment:§7Withering §fCommon §aRare"));
	}
}
