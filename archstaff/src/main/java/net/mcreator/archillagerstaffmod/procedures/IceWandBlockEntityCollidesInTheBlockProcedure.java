/*
 * Gives a living entity effects f_19597_ and f_19613_, each for 60 ticks at amplifier 255. It then
 * deals 2 damage of DamageSource.f_19318_ to the entity, living or not.
 */
package net.mcreator.archillagerstaffmod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IceWandBlockEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect has its own instanceof check, so a non-living entity gets neither effect but
		// is still damaged below.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 255));
		// Outside both instanceof checks, so the damage runs for any non-null entity.
		entity.m_6469_(DamageSource.f_19318_, 2);
	}
}
