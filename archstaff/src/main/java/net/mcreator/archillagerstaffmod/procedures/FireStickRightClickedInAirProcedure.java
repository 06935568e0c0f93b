/*
 * Puts the stack's item on a cooldown of 50 for players, then fires a FirestickrangedEntity
 * through its static shoot. The shot happens only when m_5776_() on the shooter's level is false.
 */
package net.mcreator.archillagerstaffmod.procedures;

import net.mcreator.archillagerstaffmod.entity.FirestickrangedEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FireStickRightClickedInAirProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cooldown runs before the side check and for any Player, so it applies whatever
		// m_5776_() returns.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 50);
		if (entity instanceof LivingEntity _shooter) {
			if (!_shooter.f_19853_.m_5776_()) {
				// Constants 1.0f, 1 and 0 are passed with the level's m_5822_() random source.
				FirestickrangedEntity.shoot(_shooter.f_19853_, _shooter, _shooter.f_19853_.m_5822_(), 1.0f, 1, 0);
			}
		}
	}
}
