/*
 * On every LivingAttackEvent, reads the WITHER_ENCHANTMENT_RANGED level on the attacker's m_21205_
 * stack and, when it is positive, gives the attacked entity f_19615_ effects. The attacker
 * receives nothing. The subscriber passes the event's entity and the m_7639_ of its source, and
 * the public overload enters with a null event. The three threshold blocks are cumulative, each
 * adding one more instance with a longer duration.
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

@Mod.EventBusSubscriber
public class WitheringShotEnchantmentProcedure {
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
		// Without an attacking entity from m_7639_ the method returns at once, so damage with no
		// source entity applies nothing.
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41793_() && EnchantmentHelper
				.m_44843_(ArchstaffModEnchantments.WITHER_ENCHANTMENT_RANGED.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) > 0) {
			// Trace for level 1: only this block runs, adding 100 ticks at amplifier 1,
			// non-ambient. For level 2, this block's instance is ambient (2 > 1), and the next
			// block adds 200 ticks, non-ambient (2 > 2 fails).
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1,
						(EnchantmentHelper.m_44843_(ArchstaffModEnchantments.WITHER_ENCHANTMENT_RANGED.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) > 1), (true)));
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41793_() && EnchantmentHelper
				.m_44843_(ArchstaffModEnchantments.WITHER_ENCHANTMENT_RANGED.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) > 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 1,
						(EnchantmentHelper.m_44843_(ArchstaffModEnchantments.WITHER_ENCHANTMENT_RANGED.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) > 2), (true)));
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41793_() && EnchantmentHelper
				.m_44843_(ArchstaffModEnchantments.WITHER_ENCHANTMENT_RANGED.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) > 2) {
			// Only level 3 or more gets here, adding a 300-tick instance. The amplifier stays 1 in
			// all three blocks, so the level changes the duration and the ambient flag but never
			// the amplifier.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 300, 1,
						(EnchantmentHelper.m_44843_(ArchstaffModEnchantments.WITHER_ENCHANTMENT_RANGED.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) > 3), (true)));
		}
	}
}
