/*
 * Fires an OrbsxxxdEntity projectile from a living entity, doing nothing for null or non-living
 * entities or when the level's m_5776_ returns true.
 */
package net.mcreator.archillagerstaffmod.procedures;

import net.mcreator.archillagerstaffmod.entity.OrbsxxxdEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArchIllagerStaffRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _ent && !_ent.f_19853_.m_5776_())
			OrbsxxxdEntity.shoot(_ent.f_19853_, _ent, _ent.f_19853_.m_5822_(), 1, 10, 0);
	}
}
