/*
 * Fires a GuardElderRangeEntity from a living entity through its static shoot, only when m_5776_()
 * on its level is false. It uses the level's m_5822_() random source and the constants 1.0f, 4 and
 * 0.
 */
package net.mcreator.archillagerstaffmod.procedures;

import net.mcreator.archillagerstaffmod.entity.GuardElderRangeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ElderGuardiansStaffRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _shooter) {
			if (!_shooter.f_19853_.m_5776_()) {
				// Same call as the guardian staff's apart from the 4, where that one passes 2.
				GuardElderRangeEntity.shoot(_shooter.f_19853_, _shooter, _shooter.f_19853_.m_5822_(), 1.0f, 4, 0);
			}
		}
	}
}
