/*
 * Calls m_20254_ on the entity with the fixed value 999999, and returns at once when the entity is
 * null.
 */
package net.mcreator.archillagerstaffmod.procedures;

import net.minecraft.world.entity.Entity;

public class BurningEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(999999);
	}
}
