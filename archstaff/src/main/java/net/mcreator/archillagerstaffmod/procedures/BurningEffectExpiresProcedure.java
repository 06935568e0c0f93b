/*
 * Calls m_20095_ on the given entity; for a null entity it returns without doing anything.
 */
package net.mcreator.archillagerstaffmod.procedures;

import net.minecraft.world.entity.Entity;

public class BurningEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20095_();
	}
}
