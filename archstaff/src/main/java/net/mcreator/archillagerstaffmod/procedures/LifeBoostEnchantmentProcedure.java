/*
 * When a player respawns, checks their four armor slots for RESSURRECTION_SURGE. If any piece
 * carries it, the player gets three timed effects. The Forge handler passes the event's player to
 * the private execute. The public overload runs the same check without an event.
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
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber public class LifeBoostEnchantmentProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		execute(event, event.getPlayer());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Slots are tested in the order FEET, LEGS, CHEST, HEAD, and || stops at the first nonzero
		// m_44843_ value, so one enchanted piece is enough. A non-living entity is tested against
		// ItemStack.f_41583_ in every slot and never passes.
		if ((EnchantmentHelper.m_44843_(ArchstaffModEnchantments.RESSURRECTION_SURGE.get(), entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0 || (EnchantmentHelper.m_44843_(ArchstaffModEnchantments.RESSURRECTION_SURGE.get(), entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0 || (EnchantmentHelper.m_44843_(ArchstaffModEnchantments.RESSURRECTION_SURGE.get(), entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0 || (EnchantmentHelper.m_44843_(ArchstaffModEnchantments.RESSURRECTION_SURGE.get(), entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0) {
			// Each of the three effects lasts 60 ticks (about three seconds at 20 ticks per
			// second) at amplifier 3. They are added in the order written.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 3));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 3));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 3));
		}
	}
}
