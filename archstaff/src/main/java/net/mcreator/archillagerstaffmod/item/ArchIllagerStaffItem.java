/*
 * An Item with TAB_ARCH and 1 set in its properties, whose m_7203_ passes the acting player to
 * ArchIllagerStaffRightClickedInAirProcedure.
 */
package net.mcreator.archillagerstaffmod.item;

import net.mcreator.archillagerstaffmod.init.ArchstaffModTabs;
import net.mcreator.archillagerstaffmod.procedures.ArchIllagerStaffRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ArchIllagerStaffItem extends Item {
	public ArchIllagerStaffItem() {
		super(new Item.Properties().m_41491_(ArchstaffModTabs.TAB_ARCH).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is taken before the procedure runs and returned unchanged. The
		// procedure cannot alter what the use returns, and with no side check it runs wherever
		// this method is called.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ArchIllagerStaffRightClickedInAirProcedure.execute(entity);
		return ar;
	}
}
