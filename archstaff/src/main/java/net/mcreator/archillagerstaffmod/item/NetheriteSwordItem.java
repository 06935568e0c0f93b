/*
 * A sword built on its own inline tier. After each hit it keeps the vanilla hit result, also
 * passes the struck entity to NetheriteSwordLivingEntityIsHitWithToolProcedure, and adds one fixed
 * line to its tooltip.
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
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NetheriteSwordItem extends SwordItem {
	public NetheriteSwordItem() {
		// The anonymous tier belongs to this sword alone; SwordItem combines its values with the 3
		// and -3f that follow, which are this sword's attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 7f;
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
		}, 3, -3f, new Item.Properties().m_41491_(ArchstaffModTabs.TAB_ARCH));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super result is computed first and returned unchanged, so the procedure adds to the
		// vanilla hit handling without changing its outcome.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		// Only the entity that was hit is passed on, not the attacker or the stack.
		NetheriteSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super, so the default tooltip lines come first.
		list.add(new TextComponent(("it's accually not from MCD i made it myself")));
	}
}
