/*
 * Defines an item whose m_7203_ override first gets the base Item result, then passes the using
 * player to FireballRightClickedInAirProcedure.execute, and returns that base result as it was.
 */
package net.mcreator.archillagerstaffmod.item;

import net.mcreator.archillagerstaffmod.procedures.FireballRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FireballItem extends Item {
	public FireballItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every ItemStack, without looking at the stack it is given.
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack is read from the holder the superclass returned, not from the player's hand.
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure runs after the superclass call, and the holder from that call is returned
		// unchanged, so the procedure cannot alter the result.
		FireballRightClickedInAirProcedure.execute(entity);
		return ar;
	}
}
