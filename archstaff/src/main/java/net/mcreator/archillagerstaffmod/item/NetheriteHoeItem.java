/*
 * Defines a hoe built the same way as the netherite axe, with only the tier numbers and
 * constructor numbers changed. When m_7579_ is called, the inherited logic runs first. The first
 * LivingEntity argument is then handed to NetheriteSwordLivingEntityIsHitWithToolProcedure, and
 * the inherited result is returned unchanged. The tooltip appends the same fixed text as the axe.
 */
package net.mcreator.archillagerstaffmod.item;

import java.util.List;

import net.mcreator.archillagerstaffmod.init.ArchstaffModTabs;
import net.mcreator.archillagerstaffmod.procedures.NetheriteSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NetheriteHoeItem extends HoeItem {
	public NetheriteHoeItem() {
		// Only m_6609_ and m_6631_ differ from the axe's tier (1545 and 4.3f against 2000 and
		// 15f); the other methods return the same values.
		super(new Tier() {
			public int m_6609_() {
				return 1545;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 4.3f;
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
		}, 0, -2.5f, new Item.Properties().m_41491_(ArchstaffModTabs.TAB_ARCH_ILLAGER_OBJECTS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is captured first and returned unchanged after the procedure runs.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure sees only the first entity, not sourceentity.
		NetheriteSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super, so it follows the inherited tooltip lines. The § codes switch text
		// styling partway through the line.
		list.add(new TextComponent(
				"it's accually not from MCD i made it myself Enchantment:§7Withering §fCommon §aRare"));
	}
}
