/*
 * Takes away the strength that the frenzied start procedure gave for 999999 ticks.
 */
package net.mcreator.archillagerstaffmod.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FrenziedEffectExpiresProcedure {
	public static void execute(Entity entity) {
		// A null entity fails instanceof, so no separate null check is needed.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19600_);
	}
}
