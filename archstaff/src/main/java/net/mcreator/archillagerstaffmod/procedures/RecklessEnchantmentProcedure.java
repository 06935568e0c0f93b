/*
 * Each tick, a player wearing any armor piece enchanted with RECKLESS receives f_19600_, and
 * m_21153_(6) is called on them. The tick handler forwards the player to the private execute. The
 * public overload performs the same check with no event.
 */
package net.mcreator.archillagerstaffmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.archillagerstaffmod.init.ArchstaffModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber public class RecklessEnchantmentProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases. Filtering to END makes the check
		// run once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The four slots are tested FEET, LEGS, CHEST, HEAD, and evaluation stops at the first
		// nonzero m_44843_ result. Non-living entities test ItemStack.f_41583_.
		if ((EnchantmentHelper.m_44843_(ArchstaffModEnchantments.RECKLESS.get(), entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0 || (EnchantmentHelper.m_44843_(ArchstaffModEnchantments.RECKLESS.get(), entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0 || (EnchantmentHelper.m_44843_(ArchstaffModEnchantments.RECKLESS.get(), entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0 || (EnchantmentHelper.m_44843_(ArchstaffModEnchantments.RECKLESS.get(), entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0) {
			// The effect is 30 ticks at amplifier 8, with ambient false and visible true. It is
			// reapplied every tick while the enchantment is worn.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (30), 8, (false), (true)));
			// Passes the constant 6 on every tick, regardless of the entity's current state.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(6);
		}
	}
}
