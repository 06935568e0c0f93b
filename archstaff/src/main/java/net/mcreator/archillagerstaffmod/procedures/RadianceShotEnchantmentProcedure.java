/*
 * Like the melee radiance handler, but keyed on RADIANCE_RANGED and with a 20% chance. On each
 * LivingAttackEvent, the attacker itself may receive a brief f_19605_ effect. The victim is only
 * null-checked and is not passed on.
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

@Mod.EventBusSubscriber public class RadianceShotEnchantmentProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getSource().m_7639_());
		}
	}

	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// If the source is not a LivingEntity, ItemStack.f_41583_ is checked instead of a held
		// stack.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41793_()) {
			// Math.random() < 0.2 succeeds on average 20 times in 100. The roll only happens when
			// the level is above 0.
			if ((EnchantmentHelper.m_44843_(ArchstaffModEnchantments.RADIANCE_RANGED.get(), sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_) > 0) && Math.random() < 0.2) {
				// The effect is added to the source: 50 ticks, amplifier 3, visible, and ambient
				// when the level is 2 or more.
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (50), 3, ((EnchantmentHelper.m_44843_(ArchstaffModEnchantments.RADIANCE_RANGED.get(), sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_) > 1)), (true)));
			}
		}
	}
}
