/*
 * Spawns extra item drops when certain mobs die, on top of their usual loot. A death event reaches
 * onEntityDeath, which reads the dying entity's position and level and passes them to the private
 * execute. That method tests the entity against a series of types and, for each match, drops one
 * or two of the mod's weapons or tools at the death position. Each spawn happens only when the
 * world is a Level that is not client-side, so only the server creates the item entities.
 */
package net.mcreator.archillagerstaffmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.archillagerstaffmod.entity.DiamondArmoredEntity;
import net.mcreator.archillagerstaffmod.entity.LeatherArmoredEntity;
import net.mcreator.archillagerstaffmod.entity.NetheriteArmoredZombieEntity;
import net.mcreator.archillagerstaffmod.entity.ZombieArmoredDiamondEntity;
import net.mcreator.archillagerstaffmod.entity.ZombieArmoredIronEntity;
import net.mcreator.archillagerstaffmod.entity.ZombieArmoredLeatherEntity;
import net.mcreator.archillagerstaffmod.entity.ZombieArmoredNetheriteEntity;
import net.mcreator.archillagerstaffmod.entity.ZombieHunterArmoredIronEntity;
import net.mcreator.archillagerstaffmod.entity.ZombieHunterEntity;
import net.mcreator.archillagerstaffmod.init.ArchstaffModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Without a bus argument this class subscribes to the Forge game bus, where LivingDeathEvent is
 * posted, and not to the mod bus used for registration.
 */
@Mod.EventBusSubscriber
public class MobDropsProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// A null event or entity ends the handler before anything drops.
		if (event == null || event.getEntity() == null)
			return;
		Entity entity = event.getEntity();
		// Coordinates are read at the moment of death, so every drop appears where the entity
		// died.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		execute(event, world, x, y, z, entity);
	}

	/**
	 * Entry point for callers that have no event; it passes null as the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The checks are separate ifs, not else-ifs. An entity matching several of these types drops
	 * every matching set. For example, an entity that is both a Zombie and a ZombieHunterEntity would
	 * drop a sword, a pickaxe and a crossbow.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity drops nothing.
		if (entity == null)
			return;
		// A vanilla Zombie, or any subclass of it, drops one SWORD_DUNGEONS and one
		// PICKAXE_DUNGEONS.
		if (entity instanceof Zombie) {
			if (world instanceof Level _level) {
				// Drops are spawned only when this client-side check is false; each spawn repeats
				// the Level cast and this check on its own.
				if (!_level.m_5776_()) {
					// The item is fetched with get() at drop time, and each stack holds a single
					// item.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ArchstaffModItems.SWORD_DUNGEONS.get()));
					entityToSpawn.m_32010_(1);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ArchstaffModItems.PICKAXE_DUNGEONS.get()));
					entityToSpawn.m_32010_(1);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Drops the same sword and pickaxe as a Zombie; if this type also extends Zombie, its
		// death passes both checks and yields two swords and two pickaxes.
		if (entity instanceof ZombieHunterArmoredIronEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ArchstaffModItems.SWORD_DUNGEONS.get()));
					entityToSpawn.m_32010_(1);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ArchstaffModItems.PICKAXE_DUNGEONS.get()));
					entityToSpawn.m_32010_(1);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Entity types that drop only a single CROSSBOW share this three-line pattern:
		// ZombieArmoredIronEntity, ZombieHunterEntity and the three armored types.
		if (entity instanceof ZombieArmoredIronEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ArchstaffModItems.CROSSBOW.get()));
					entityToSpawn.m_32010_(1);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Worked case: a ZombieHunterEntity that matches none of the other types here drops
		// exactly one CROSSBOW.
		if (entity instanceof ZombieHunterEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ArchstaffModItems.CROSSBOW.get()));
					entityToSpawn.m_32010_(1);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Diamond-armored zombies get the diamond sword and pickaxe, plus the base pair if they
		// are also Zombies.
		if (entity instanceof ZombieArmoredDiamondEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ArchstaffModItems.DIAMOND_SWORD_DUNGEONS.get()));
					entityToSpawn.m_32010_(1);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ArchstaffModItems.DIAMOND_PICKAXE_DUNGEONS.get()));
					entityToSpawn.m_32010_(1);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Netherite counterpart of the same two-item drop.
		if (entity instanceof ZombieArmoredNetheriteEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ArchstaffModItems.NETHERITE_SWORD_DUNGEONS.get()));
					entityToSpawn.m_32010_(1);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ArchstaffModItems.NETHERITE_PICKAXE_DUNGEONS.get()));
					entityToSpawn.m_32010_(1);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Leather-armored zombies map to the wood sword and wood pickaxe.
		if (entity instanceof ZombieArmoredLeatherEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ArchstaffModItems.WOOD_SWORD_DUNGEONS.get()));
					entityToSpawn.m_32010_(1);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ArchstaffModItems.WOOD_PICKAXE_DUNGEONS.get()));
					entityToSpawn.m_32010_(1);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (entity instanceof DiamondArmoredEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ArchstaffModItems.CROSSBOW.get()));
					entityToSpawn.m_32010_(1);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (entity instanceof NetheriteArmoredZombieEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ArchstaffModItems.CROSSBOW.get()));
					entityToSpawn.m_32010_(1);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (entity instanceof LeatherArmoredEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ArchstaffModItems.CROSSBOW.get()));
					entityToSpawn.m_32010_(1);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
