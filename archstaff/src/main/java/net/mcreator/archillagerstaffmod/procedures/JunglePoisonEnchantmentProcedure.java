/*
 * Listens for Forge's LivingAttackEvent and applies effect f_19614_ to the attacked entity. It
 * does so when the attacker's held stack passes m_41793_() and has a positive
 * JUNGLE_POISON_ENCHANTMENT value. The logic matches the cave spider procedure line for line apart
 * from the enchantment. Both subscribers receive every attack, so a stack holding both
 * enchantments triggers each set of blocks.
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
public class JunglePoisonEnchantmentProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// A null m_7639_() result, from a source with no attacker, reaches execute, which then
			// returns.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Overload for direct callers; the null event is harmless because the private method ignores
	 * it.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	/**
	 * The three checks are separate ifs, so a high value n runs them all one after another,
	 * re-reading the held stack each time.
	 */
	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living source is given ItemStack.f_41583_ to test. Worked case: n = 1 applies 100
		// ticks with (n > 1) false, and the other two blocks are skipped.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41793_()
				&& EnchantmentHelper.m_44843_(ArchstaffModEnchantments.JUNGLE_POISON_ENCHANTMENT.get(),
						(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)) > 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0,
						(EnchantmentHelper.m_44843_(ArchstaffModEnchantments.JUNGLE_POISON_ENCHANTMENT.get(),
								(sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_)) > 1),
						(true)));
		}
		// Needs n ≥ 2. With n = 2 this gives 200 ticks with (n > 2) false, after the first block's
		// 100 ticks with true.
		if ((sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41793_()
				&& EnchantmentHelper.m_44843_(ArchstaffModEnchantments.JUNGLE_POISON_ENCHANTMENT.get(),
						(sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_)) > 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0,
						(EnchantmentHelper.m_44843_(ArchstaffModEnchantments.JUNGLE_POISON_ENCHANTMENT.get(),
								(sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_)) > 2),
						(true)));
		}
		// Needs n ≥ 3. With n = 3 it applies 300 ticks with (n > 3) false, and the amplifier is 0
		// in every block.
		if ((sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41793_()
				&& EnchantmentHelper.m_44843_(ArchstaffModEnchantments.JUNGLE_POISON_ENCHANTMENT.get(),
						(sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_)) > 2) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 300, 0,
						(EnchantmentHelper.m_44843_(ArchstaffModEnchantments.JUNGLE_POISON_ENCHANTMENT.get(),
								(sourceentity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_)) > 3),
						(true)));
		}
	}
}
