/*
 * Reacts to every LivingAttackEvent by reading the TEMPO_THEFT level on the attacker's m_21205_
 * stack and, when that level is positive, giving the attacker an f_19596_ effect and the attacked
 * entity an f_19597_ effect. The subscriber passes the event's entity and the m_7639_ of its
 * damage source to the private execute. The public two-argument execute reaches the same method
 * with a null event. Three threshold blocks (level > 0, > 1, > 2) run in order and are not
 * exclusive, so a higher level makes more addEffect calls, each with a longer duration and a
 * higher amplifier.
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
public class TempoTheftEnchantProcedure {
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
		// A damage source whose m_7639_ gives null arrives here as a null sourceentity, and
		// nothing is applied.
		if (entity == null || sourceentity == null)
			return;
		// A non-living attacker falls back to ItemStack.f_41583_, and each block runs both the
		// m_41793_ test and the level lookup on that stack.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41793_()
				&& EnchantmentHelper.m_44843_(ArchstaffModEnchantments.TEMPO_THEFT.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) > 0) {
			// Level 1 gives both sides 30 ticks at amplifier 1. The ambient argument becomes true
			// once the level exceeds 1, so at level 2 this first pair is already ambient.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 1,
						(EnchantmentHelper.m_44843_(ArchstaffModEnchantments.TEMPO_THEFT.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) > 1), (true)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 1,
						(EnchantmentHelper.m_44843_(ArchstaffModEnchantments.TEMPO_THEFT.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) > 1), (true)));
		}
		// A level of 2 or more also runs this block after the first one, adding a second pair of
		// instances instead of replacing the first call.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41793_()
				&& EnchantmentHelper.m_44843_(ArchstaffModEnchantments.TEMPO_THEFT.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) > 1) {
			// This block gives 40 ticks at amplifier 2. The attacker's ambient flag needs a level
			// above 2, but the target's still uses level > 1. At level 2 the attacker's instance
			// is non-ambient while the target's is ambient.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 2,
						(EnchantmentHelper.m_44843_(ArchstaffModEnchantments.TEMPO_THEFT.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) > 2), (true)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 2,
						(EnchantmentHelper.m_44843_(ArchstaffModEnchantments.TEMPO_THEFT.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) > 1), (true)));
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41793_()
				&& EnchantmentHelper.m_44843_(ArchstaffModEnchantments.TEMPO_THEFT.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) > 2) {
			// Level 3 or more adds a third pair at 50 ticks and amplifier 3. The attacker's
			// ambient flag needs a level above 3; the target's needs only a level above 1.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 50, 3,
						(EnchantmentHelper.m_44843_(ArchstaffModEnchantments.TEMPO_THEFT.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) > 3), (true)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 3,
						(EnchantmentHelper.m_44843_(ArchstaffModEnchantments.TEMPO_THEFT.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) > 1), (true)));
		}
	}
}
