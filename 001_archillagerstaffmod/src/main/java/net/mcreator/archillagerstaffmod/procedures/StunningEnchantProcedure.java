package net.mcreator.archillagerstaffmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.archillagerstaffmod.init.ArchillagerStaffModModEnchantments;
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
		execute(event, entity, event.getSource().m_7639_());
	}

	/**
	 * This overload has no event, so the private method has to accept a null event.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		ItemStack pickaxe = ItemStack.f_41583_;
		double EnchtSize = 0;
		double i = 0;
		double j = 0;
		double k = 0;
		// The source's m_21205_ stack must pass m_41793_ and give STUNNING a value above 0. A
		// non-living source is checked against the stack in f_41583_ instead, so it never
		// qualifies.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41793_()
				&& EnchantmentHelper.m_44843_(ArchillagerStaffModModEnchantments.STUNNING,
						sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) > 0) {
			// Both effects last 200 ticks (10 seconds at 20 ticks per second) at amplifier 255.
			// The ambient flag is set only when the STUNNING value is above 1.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 200, (int) 255,
						(EnchantmentHelper.m_44843_(ArchillagerStaffModModEnchantments.STUNNING,
								sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) > 1), (true)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) 200, (int) 255,
						(EnchantmentHelper.m_44843_(ArchillagerStaffModModEnchantments.STUNNING,
								sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) > 1), (true)));
		}
	}
}
