/*
 * Checks that each staff, wand and ranged item puts its projectile entity into a level, and what
 * follows: a mob's m_21223_ reading after a hit, a block set where a shot lands, how long a
 * cooldown lasts, and that a client level gets nothing. Every case builds a fresh Level through
 * ModTest's helpers, so no entity or cooldown carries over between cases. use() gives a player the
 * item and calls m_7203_ at once; ranged items are then released separately through m_21253_.
 * Projectiles are counted by filtering the level's entities by class.
 */
package net.mcreator.archillagerstaffmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.archillagerstaffmod.entity.CrossbowEntity;
import net.mcreator.archillagerstaffmod.entity.FireballrangedEntity;
import net.mcreator.archillagerstaffmod.entity.FirestickrangedEntity;
import net.mcreator.archillagerstaffmod.entity.GuardElderRangeEntity;
import net.mcreator.archillagerstaffmod.entity.GuardRangedEntity;
import net.mcreator.archillagerstaffmod.entity.OrbsxxxdEntity;
import net.mcreator.archillagerstaffmod.entity.WitherSkullProjectileEntity;
import net.mcreator.archillagerstaffmod.init.ArchstaffModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/**
 * Staffs, wands and ranged items, and the projectiles they send.
 */
class StaffsAndProjectilesTest extends ModTest {
	/**
	 * The player is at the origin with yRot 0, so Entity's m_20154_ gives the look vector (sin 0,
	 * 0, cos 0) = (0, 0, 1), along +z.
	 */
	private static Player use(Level level, RegistryObject<Item> item) {
		Player player = player(level, new ItemStack(item.get()));
		item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		return player;
	}

	@Test
	void archIllagerStaffShootsAnOrbWhereThePlayerLooksThatHurtsWhatItHits() {
		Level level = level(false);
		LivingEntity mob = mob(level, -3, 0, 0);
		Player player = player(level, new ItemStack(ArchstaffModItems.ARCH_ILLAGER_STAFF.get()));
		// Yaw 90 gives m_20154_ the vector (sin(-π/2), 0, cos(-π/2)) = (-1, 0, 0), which points
		// toward the mob placed at x = -3.
		player.m_146922_(90);
		ArchstaffModItems.ARCH_ILLAGER_STAFF.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		List<OrbsxxxdEntity> orbs = entities(level, OrbsxxxdEntity.class);
		assertEquals(1, orbs.size());
		assertSame(player, orbs.get(0).m_37282_());
		// Three level ticks are expected to bring the orb to the mob three blocks away. The
		// reading should then be 20, against the 30 that mob() documents. The orb's removed flag
		// should also be set.
		tick(level, 3);
		assertEquals(20, mob.m_21223_());
		assertTrue(orbs.get(0).m_146910_());
	}

	@Test
	void onTheClientAStaffShootsNothing() {
		Level level = level(true);
		use(level, ArchstaffModItems.ARCH_ILLAGER_STAFF);
		use(level, ArchstaffModItems.FIREBALL);
		use(level, ArchstaffModItems.GUARDIANS_STAFF);
		// Filtering by AbstractArrow covers the projectiles of all three items, because each
		// projectile class is typed as an AbstractArrow subclass in the map further down.
		assertEquals(List.of(), entities(level, AbstractArrow.class));
	}

	@Test
	void fireballShootsAFireballrangedProjectile() {
		Level level = level(false);
		use(level, ArchstaffModItems.FIREBALL);
		assertEquals(1, entities(level, FireballrangedEntity.class).size());
	}

	@Test
	void fireWandCoolsDownFiftyTicksAndSetsFireWhereItHits() {
		Level level = level(false);
		// The block goes five steps along the player's +z look. After 49 ticks, the block one step
		// short of it, at (0, 1, 4), is expected to be f_50083_.
		level.m_7731_(new BlockPos(0, 1, 5), Blocks.f_50314_.m_49966_(), 3);
		Player player = use(level, ArchstaffModItems.FIRE_WAND);
		assertEquals(1, entities(level, FirestickrangedEntity.class).size());
		// Checking after 49 ticks, and again after one more, pins the cooldown at exactly 50: it
		// is still set after 49 and cleared after 50.
		tick(level, 49);
		assertSame(Blocks.f_50083_, level.m_8055_(new BlockPos(0, 1, 4)).m_60734_());
		assertTrue(player.m_36335_().m_41519_(ArchstaffModItems.FIRE_WAND.get()));
		level.tick();
		assertFalse(player.m_36335_().m_41519_(ArchstaffModItems.FIRE_WAND.get()));
	}

	@Test
	void witherSkullShootsItsProjectileAndCoolsDownAHundredTicks() {
		Level level = level(false);
		Player player = use(level, ArchstaffModItems.WITHER_SKULL);
		// get(0) throws if no skull projectile was spawned; otherwise its m_36789_ must be 4.
		assertEquals(4, entities(level, WitherSkullProjectileEntity.class).get(0).m_36789_());
		// Only the player is ticked, not the level, and the test expects that to run the cooldown
		// down. Ninety-nine ticks leave it set and the hundredth clears it.
		for (int tick = 0; tick < 99; tick++)
			player.m_8119_();
		assertTrue(player.m_36335_().m_41519_(ArchstaffModItems.WITHER_SKULL.get()));
		player.m_8119_();
		assertFalse(player.m_36335_().m_41519_(ArchstaffModItems.WITHER_SKULL.get()));
	}

	/**
	 * Casting the Object[] elements back to generic types is unchecked, hence the suppression.
	 */
	@SuppressWarnings("unchecked")
	@Test
	void guardianStaffsShootLasersThatHurt() {
		// Each row holds the item, its projectile class and the expected reading after three
		// ticks: 28 and 26, which are 2 and 4 below 30. staff[2] is a boxed Float compared by
		// equals, so the literals must keep their f suffix.
		List<Object[]> staffs = List.of(new Object[] { ArchstaffModItems.GUARDIANS_STAFF, GuardRangedEntity.class, 28f },
				new Object[] { ArchstaffModItems.ELDER_GUARDIANS_STAFF, GuardElderRangeEntity.class, 26f });
		for (Object[] staff : staffs) {
			Level level = level(false);
			// The mob stands three blocks along the default +z look.
			LivingEntity mob = mob(level, 0, 0, 3);
			use(level, (RegistryObject<Item>) staff[0]);
			assertEquals(1, entities(level, (Class<? extends AbstractArrow>) staff[1]).size());
			tick(level, 3);
			assertEquals(staff[2], mob.m_21223_());
		}
	}

	@Test
	void eachRangedItemShootsItsProjectileWhenReleased() {
		// Map.of fixes no iteration order, which does not matter here because each entry gets its
		// own level.
		Map<RegistryObject<Item>, Class<? extends AbstractArrow>> shots = Map.of(ArchstaffModItems.ORBSXXXD, OrbsxxxdEntity.class,
				ArchstaffModItems.FIREBALLRANGED, FireballrangedEntity.class, ArchstaffModItems.CROSSBOW, CrossbowEntity.class,
				ArchstaffModItems.FIRESTICKRANGED, FirestickrangedEntity.class, ArchstaffModItems.WITHER_SKULL_PROJECTILE, WitherSkullProjectileEntity.class,
				ArchstaffModItems.GUARD_RANGED, GuardRangedEntity.class, ArchstaffModItems.GUARD_ELDER_RANGE, GuardElderRangeEntity.class);
		for (Map.Entry<RegistryObject<Item>, Class<? extends AbstractArrow>> shot : shots.entrySet()) {
			Level level = level(false);
			Player player = use(level, shot.getKey());
			// Right after use, the level must hold no AbstractArrow; the projectile is expected
			// only after m_21253_.
			assertEquals(List.of(), entities(level, AbstractArrow.class));
			player.m_21253_();
			// The message supplier is only evaluated on failure, and it names the failing item's
			// id.
			assertEquals(1, entities(level, shot.getValue()).size(), shot.getKey().getId()::toString);
			// Only the crossbow should add a plain Arrow beside its CrossbowEntity; every other
			// item adds none.
			assertEquals(shot.getKey() == ArchstaffModItems.CROSSBOW ? 1 : 0, entities(level, Arrow.class).size());
		}
		Level client = level(true);
		use(client, ArchstaffModItems.CROSSBOW).m_21253_();
		assertEquals(List.of(), entities(client, AbstractArrow.class));
	}
}
