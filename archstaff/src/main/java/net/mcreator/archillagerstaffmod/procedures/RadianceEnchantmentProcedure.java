/*
 * On each LivingAttackEvent, may give the attacker, not the victim, a short f_19605_ effect when
 * its main-hand stack holds RADIANCE_MELEE. The victim is only null-checked in the handler and
 * never reaches execute.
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

@Mod.EventBusSubscriber public class RadianceEnchantmentProcedure {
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
		// A non-living source is tested with ItemStack.f_41583_.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41793_()) {
			// Math.random() lies in [0,1), so the roll passes about 19 times in 100. && skips the
			// roll entirely when the level is 0.
			if ((EnchantmentHelper.m_44843_(ArchstaffModEnchantments.RADIANCE_MELEE.get(), sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_) > 0) && Math.random() < 0.19) {
				// The effect lasts 50 ticks at amplifier 3, is visible, and is ambient only at
				// level 2 or above.
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (50), 3, ((EnchantmentHelper.m_44843_(ArchstaffModEnchantments.RADIANCE_MELEE.get(), sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_) > 1)), (true)));
			}
		}
	}
}
