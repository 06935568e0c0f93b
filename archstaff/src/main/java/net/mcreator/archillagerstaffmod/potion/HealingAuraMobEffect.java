/*
 * Defines a neutral mob effect whose m_6385_ hook calls HealingAuraEffectStartedappliedProcedure
 * and whose m_6386_ hook calls HealingAuraEffectExpiresProcedure. m_6584_ returns true for any
 * duration and amplifier, and m_19481_ returns "effect.archstaff.healing_aura". Only the entity
 * reaches the procedures; the amplifier of 3 set in ArchstaffModPotions does not.
 */
package net.mcreator.archillagerstaffmod.potion;

import net.mcreator.archillagerstaffmod.procedures.HealingAuraEffectExpiresProcedure;
import net.mcreator.archillagerstaffmod.procedures.HealingAuraEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HealingAuraMobEffect extends MobEffect {
	public HealingAuraMobEffect() {
		super(MobEffectCategory.NEUTRAL, -26368);
	}

	@Override
	public String m_19481_() {
		return "effect.archstaff.healing_aura";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		HealingAuraEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call is kept ahead of the procedure so that the inherited behaviour
		// completes first.
		super.m_6386_(entity, attributeMap, amplifier);
		HealingAuraEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
