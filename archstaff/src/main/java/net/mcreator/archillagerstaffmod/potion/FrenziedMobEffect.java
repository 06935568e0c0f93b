/*
 * Defines a neutral mob effect that forwards the entity to FrenziedEffectStartedappliedProcedure
 * from m_6385_ and to FrenziedEffectExpiresProcedure from m_6386_. m_6584_ is true whatever the
 * duration or amplifier, and m_19481_ returns "effect.archstaff.frenzied". The amplifier and
 * attribute map are received but never passed on.
 */
package net.mcreator.archillagerstaffmod.potion;

import net.mcreator.archillagerstaffmod.procedures.FrenziedEffectExpiresProcedure;
import net.mcreator.archillagerstaffmod.procedures.FrenziedEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FrenziedMobEffect extends MobEffect {
	public FrenziedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -456704);
	}

	@Override
	public String m_19481_() {
		return "effect.archstaff.frenzied";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		FrenziedEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Inherited logic runs before the expiry procedure, so the procedure sees the entity after
		// the superclass has finished with it.
		super.m_6386_(entity, attributeMap, amplifier);
		FrenziedEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
