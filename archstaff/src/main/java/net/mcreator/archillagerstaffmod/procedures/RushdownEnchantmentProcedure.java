/*
 * When a living entity dies, rewards the source of the fatal damage. If that source's main-hand
 * stack holds RUSHDOWN, it gets f_19596_ at amplifier 10. Up to three calls are made, with
 * durations growing by level. The death handler passes only the damage source's entity to the
 * private execute; the dead entity is null-checked and then dropped. The public overload runs
 * without an event.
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
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber public class RushdownEnchantmentProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getSource().m_7639_());
		}
	}

	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		// A death with no source entity, or one whose source entity is null, ends here with no
		// effect.
		if (sourceentity == null)
			return;
		// Each block repeats this m_41793_ gate on the main-hand stack, using ItemStack.f_41583_
		// for a non-living source.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41793_()) {
			// Tier one, level L ≥ 1, adds 100 ticks. It is ambient when L > 1.
			if ((EnchantmentHelper.m_44843_(ArchstaffModEnchantments.RUSHDOWN.get(), sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_) > 0)) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (100), 10, ((EnchantmentHelper.m_44843_(ArchstaffModEnchantments.RUSHDOWN.get(), sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_) > 1)), (true)));
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41793_()) {
			// Worked case L = 3: after the 100-tick call, this 200-tick call runs as ambient (3 >
			// 2), then the 300-tick call below runs as non-ambient (3 > 3 fails). All three use
			// amplifier 10.
			if ((EnchantmentHelper.m_44843_(ArchstaffModEnchantments.RUSHDOWN.get(), sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_) > 1)) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (200), 10, ((EnchantmentHelper.m_44843_(ArchstaffModEnchantments.RUSHDOWN.get(), sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_) > 2)), (true)));
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41793_()) {
			// Tier three needs L ≥ 3. Higher levels add no more calls; they only switch this
			// call's ambient flag on.
			if ((EnchantmentHelper.m_44843_(ArchstaffModEnchantments.RUSHDOWN.get(), sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_) > 2)) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (300), 10, ((EnchantmentHelper.m_44843_(ArchstaffModEnchantments.RUSHDOWN.get(), sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_) > 3)), (true)));
			}
		}
	}
}
