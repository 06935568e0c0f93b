/*
 * Listens for Forge's LivingAttackEvent and applies effect f_19614_ to the attacked entity. It
 * does so when the attacker's held stack passes m_41793_() and has a positive
 * CAVE_SPIDER_POISON_ENCHANTMENT value. The public two-argument execute lets other code trigger
 * the same logic without an event. The event itself is never read after dispatch, so the attack is
 * never cancelled or altered here.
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
public class CaveSpiderEnchantmentProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// m_7639_() may return null, for instance for sources with no attacker; execute's null
			// check then returns early.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry for callers with no event; passes null, which the private method accepts because it
	 * never reads the event.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	/**
	 * Three independent if blocks, not else-if. Each one re-reads the stack and the value n from
	 * m_44843_, and a high n triggers all of them in order.
	 */
	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living source falls back to ItemStack.f_41583_, so only LivingEntity attackers can
		// pass this test. Worked case: with n = 2 this block applies 100 ticks with the fourth
		// argument (n > 1) true. The next block applies 200 ticks with (n > 2) false, and the
		// third block is skipped.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41793_()
				&& EnchantmentHelper.m_44843_(ArchstaffModEnchantments.CAVE_SPIDER_POISON_ENCHANTMENT.get(),
						(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)) > 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0,
						(EnchantmentHelper.m_44843_(ArchstaffModEnchantments.CAVE_SPIDER_POISON_ENCHANTMENT.get(),
								(sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_)) > 1),
						(true)));
		}
		// Runs only from n = 2 up. With n = 3 the three blocks give 100/true, 200/true and
		// 300/false, and with n ≥ 4 all three flags are true.
		if ((sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41793_()
				&& EnchantmentHelper.m_44843_(ArchstaffModEnchantments.CAVE_SPIDER_POISON_ENCHANTMENT.get(),
						(sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_)) > 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0,
						(EnchantmentHelper.m_44843_(ArchstaffModEnchantments.CAVE_SPIDER_POISON_ENCHANTMENT.get(),
								(sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_)) > 2),
						(true)));
		}
		// Runs only from n = 3 up. The amplifier stays 0 in every block, so a higher n changes
		// only the duration and the fourth flag.
		if ((sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41793_()
				&& EnchantmentHelper.m_44843_(ArchstaffModEnchantments.CAVE_SPIDER_POISON_ENCHANTMENT.get(),
						(sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_)) > 2) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 300, 0,
						(EnchantmentHelper.m_44843_(ArchstaffModEnchantments.CAVE_SPIDER_POISON_ENCHANTMENT.get(),
								(sourceentity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_)) > 3),
						(true)));
		}
	}
}
