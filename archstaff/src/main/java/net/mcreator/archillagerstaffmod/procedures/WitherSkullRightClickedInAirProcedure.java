/*
 * Handles a right-click in the air with the item: a living user fires a
 * WitherSkullProjectileEntity using its level's m_5822_, and a player user gets the item put on a
 * 100-tick cooldown through m_36335_.
 */
package net.mcreator.archillagerstaffmod.procedures;

import net.mcreator.archillagerstaffmod.entity.WitherSkullProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WitherSkullRightClickedInAirProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The projectile spawns only when m_5776_ on the entity's level is false, but the cooldown
		// below is set whatever that check returns.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			WitherSkullProjectileEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 1, 4, 0);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
	}
}
