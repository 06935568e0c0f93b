/*
 * Spawns one arrow from a living shooter along its m_20154_() vector, only when m_5776_() on its
 * level is false. The arrow's owner is the shooter, and m_36781_(1) and m_36735_(0) are set before
 * it is added to the level.
 */
package net.mcreator.archillagerstaffmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Arrow;

public class CrossbowRangedItemUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _shooter) {
			if (!_shooter.f_19853_.m_5776_()) {
				// Arrow(level, shooter) makes the shooter the arrow's owner and starts it at the
				// shooter's position.
				Arrow entityToSpawn = new Arrow(_shooter.f_19853_, _shooter);
				// The arrow's direction comes from the shooter's m_20154_() x, y and z; the
				// constants 1 and 0 follow.
				entityToSpawn.m_6686_(_shooter.m_20154_().f_82479_, _shooter.m_20154_().f_82480_, _shooter.m_20154_().f_82481_, 1,
						0);
				entityToSpawn.m_36781_(1);
				entityToSpawn.m_36735_(0);
				// Only after this call does the arrow exist in the world; before it, the
				// configured arrow is not spawned.
				_shooter.f_19853_.m_7967_(entityToSpawn);
			}
		}
	}
}
