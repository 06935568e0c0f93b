/*
 * Slows or stuns an attacked entity when the attacker's main-hand item carries STUNNING at level 2
 * or higher. The attack event supplies the hurt entity and the damage source's entity. The private
 * execute falls back to an empty stack for non-living attackers and applies two timed effects to a
 * living target.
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
public class StunningEnchantProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		Entity entity = event.getEntity();
		// The source entity is null for damage with no attacker, and the null check in execute
		// then returns without doing anything.
		execute(event, entity, event.getSource().m_7639_());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A value above 1 means level 2 or higher; a level-1 item passes the enchanted check but
		// applies nothing.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41793_())
				&& EnchantmentHelper.m_44843_(ArchstaffModEnchantments.STUNNING.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) > 1) {
			// Both effects last 200 ticks, which is ten seconds at 20 ticks per second. The fourth
			// argument repeats the level test and is always true inside this block.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 254, EnchantmentHelper.m_44843_(ArchstaffModEnchantments.STUNNING.get(),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) > 1, true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 100, EnchantmentHelper.m_44843_(ArchstaffModEnchantments.STUNNING.get(),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) > 1, true));
		}
		// This is not an else branch, so at level 3 or higher both blocks run and the first effect
		// is applied again with amplifier 255 instead of 254.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41793_())
				&& EnchantmentHelper.m_44843_(ArchstaffModEnchantments.STUNNING.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) > 2) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, EnchantmentHelper.m_44843_(ArchstaffModEnchantments.STUNNING.get(),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) > 2, true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 100, EnchantmentHelper.m_44843_(ArchstaffModEnchantments.STUNNING.get(),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) > 2, true));
		}
	}
}
