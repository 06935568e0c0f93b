/*
 * Poisons an attacked entity when the attacker's main-hand stack carries POISON_ENCHANTMENT_MELEE.
 * Higher levels add more and longer effects. Each LivingAttackEvent passes the victim and the
 * damage source's entity to the private execute. The public overload does the same without an
 * event. Three independent blocks run in order, each gated by a higher level threshold, so one
 * attack can add up to three f_19614_ instances.
 */
package net.mcreator.archillagerstaffmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.archillagerstaffmod.init.ArchstaffModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber public class PoisonCloudEnchantedProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// This gate calls m_41793_ on the source's main-hand stack, or on ItemStack.f_41583_ when
		// the source is not a LivingEntity. It is repeated before each tier.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41793_()) {
			if ((EnchantmentHelper.m_44843_(ArchstaffModEnchantments.POISON_ENCHANTMENT_MELEE.get(), sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_) > 0)) {
				// For level L, adds f_19614_ for 100 ticks at amplifier 0, visible, with the
				// ambient flag set when L > 1. For example, L = 1 yields only this one non-ambient
				// effect.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, (100), 0, ((EnchantmentHelper.m_44843_(ArchstaffModEnchantments.POISON_ENCHANTMENT_MELEE.get(), sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_) > 1)), (true)));
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41793_()) {
			// Tier two needs L ≥ 2. For L = 2, the 100-tick call above runs with ambient true,
			// then this 200-tick call runs with ambient false, since 2 > 2 fails.
			if ((EnchantmentHelper.m_44843_(ArchstaffModEnchantments.POISON_ENCHANTMENT_MELEE.get(), sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_) > 1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, (200), 0, ((EnchantmentHelper.m_44843_(ArchstaffModEnchantments.POISON_ENCHANTMENT_MELEE.get(), sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_) > 2)), (true)));
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41793_()) {
			// Tier three needs L ≥ 3 and adds a 300-tick instance after the first two. It is
			// ambient only when L exceeds 3.
			if ((EnchantmentHelper.m_44843_(ArchstaffModEnchantments.POISON_ENCHANTMENT_MELEE.get(), sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_) > 2)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, (300), 0, ((EnchantmentHelper.m_44843_(ArchstaffModEnchantments.POISON_ENCHANTMENT_MELEE.get(), sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_) > 3)), (true)));
			}
		}
	}
}
