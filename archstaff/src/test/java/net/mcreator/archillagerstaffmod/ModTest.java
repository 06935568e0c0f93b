package net.mcreator.archillagerstaffmod;

import java.util.List;

import net.mcreator.archillagerstaffmod.entity.ZombieVanguardEntity;
import net.mcreator.archillagerstaffmod.init.ArchstaffModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInLoader;

/**
 * The mod as the stand-in's loader starts it, once per run and before a test class touches the
 * mod's own classes; and a level with a player and mobs in it.
 */
abstract class ModTest {
	static {
		try {
			StandInLoader.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static Level level(boolean clientSide) {
		return new Level(clientSide);
	}

	/**
	 * A player at the origin, looking along +z, holding the stack.
	 */
	static Player player(Level level, ItemStack held) {
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		level.m_7967_(player);
		return player;
	}

	/**
	 * A zombie vanguard (30 health) at the given spot.
	 */
	static ZombieVanguardEntity mob(Level level, double x, double y, double z) {
		ZombieVanguardEntity mob = ArchstaffModEntities.ZOMBIE_VANGUARD.get().m_20615_(level);
		mob.m_6034_(x, y, z);
		level.m_7967_(mob);
		return mob;
	}

	static <T extends Entity> List<T> entities(Level level, Class<T> type) {
		return level.entities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	static void tick(Level level, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}
}
