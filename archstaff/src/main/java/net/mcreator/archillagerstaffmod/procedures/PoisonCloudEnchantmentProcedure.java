/*
 * Applies the same tiered poisoning as the melee variant, keyed on POISON_ENCHANTMENT_RANGED in
 * the attacker's main hand. Every LivingAttackEvent sends the victim and the damage source's
 * entity into the private execute. The public overload skips the event. Three blocks run one after
 * another, and each adds an f_19614_ instance once the level reaches its threshold.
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

@Mod.EventBusSubscriber public class PoisonCloudEnchantmentProcedure {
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
		// Both entities are needed: the source supplies the held stack, and the victim receives
		// the effect.
		if (entity == null || sourceentity == null)
			return;
		// Non-living sources are tested with ItemStack.f_41583_. Each tier repeats this m_41793_
		// check before reading the level.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41793_()) {
			if ((EnchantmentHelper.m_44843_(ArchstaffModEnchantments.POISON_ENCHANTMENT_RANGED.get(), sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_) > 0)) {
				// Level L ≥ 1 adds 100 ticks at amplifier 0, visible, with ambient set only when L
				// > 1.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, (100), 0, ((EnchantmentHelper.m_44843_(ArchstaffModEnchantments.POISON_ENCHANTMENT_RANGED.get(), sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_) > 1)), (true)));
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41793_()) {
			if ((EnchantmentHelper.m_44843_(ArchstaffModEnchantments.POISON_ENCHANTMENT_RANGED.get(), sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_) > 1)) {
				// Example at L = 3: this 200-tick call runs with ambient true (3 > 2). It follows
				// the 100-tick call and precedes a 300-tick one.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, (200), 0, ((EnchantmentHelper.m_44843_(ArchstaffModEnchantments.POISON_ENCHANTMENT_RANGED.get(), sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_) > 2)), (true)));
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41793_()) {
			if ((EnchantmentHelper.m_44843_(ArchstaffModEnchantments.POISON_ENCHANTMENT_RANGED.get(), sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_) > 2)) {
				// Only L ≥ 3 reaches here. Levels above 3 add no further tiers; they only turn
				// this call's ambient flag on.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, (300), 0, ((EnchantmentHelper.m_44843_(ArchstaffModEnchantments.POISON_ENCHANTMENT_RANGED.get(), sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_) > 3)), (true)));
			}
		}
	}
}
