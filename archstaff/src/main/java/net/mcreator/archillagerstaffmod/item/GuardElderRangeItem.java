/*
 * Single-stack item that calls m_6672_ from m_7203_ and, from m_5551_, fires a
 * GuardElderRangeEntity; its properties carry no tab.
 */
package net.mcreator.archillagerstaffmod.item;

import net.mcreator.archillagerstaffmod.entity.GuardElderRangeEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Held in use until released; the release shoots its projectile.
 */
public class GuardElderRangeItem extends Item {
	public GuardElderRangeItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The same hand is passed to m_6672_ and to m_21120_, so the returned holder wraps the
		// stack in that hand. No branch returns anything but SUCCESS.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The same constant, 72000, is returned for every stack; timeLeft in m_5551_ is ignored,
		// so any hold length gives the same shot.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// It fires only when world.m_5776_() is false, passing 1f, 4 and 0;
		// WitherSkullProjectileItem passes the same three values.
		if (!world.m_5776_())
			GuardElderRangeEntity.shoot(world, entityLiving, world.m_5822_(), 1f, 4, 0);
	}
}
