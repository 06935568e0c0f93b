/*
 * Checks that each spawn egg places its mob with the expected gear, and that a dying mob drops the
 * items MobDropsProcedure gives for its type. EGGS drives the egg test row by row. drops kills one
 * mob in a new level and reads back the item of every ItemEntity there. The expected drop lists
 * follow the order of the separate if blocks in MobDropsProcedure, with the Zombie pair first.
 */
package net.mcreator.archillagerstaffmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.archillagerstaffmod.init.ArchstaffModEntities;
import net.mcreator.archillagerstaffmod.init.ArchstaffModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/**
 * Spawn eggs and mob drops.
 */
class MobsTest extends ModTest {
	/**
	 * This is the item of the empty stack, used wherever a slot is expected to hold nothing.
	 */
	private static final Item NONE = ItemStack.f_41583_.m_41720_();

	/**
	 * Each egg, its mob, and what that mob holds in its main hand and wears on its head.
	 */
	private static final List<Object[]> EGGS = List.of(
			new Object[] { ArchstaffModItems.ZOMBIE_HUNTER, ArchstaffModEntities.ZOMBIE_HUNTER, Items.f_42717_, NONE },
			new Object[] { ArchstaffModItems.ZOMBIE_ARMORED_IRON, ArchstaffModEntities.ZOMBIE_ARMORED_IRON, NONE, Items.f_42468_ },
			new Object[] { ArchstaffModItems.ZOMBIE_HUNTER_ARMORED_IRON, ArchstaffModEntities.ZOMBIE_HUNTER_ARMORED_IRON, Items.f_42717_, Items.f_42468_ },
			new Object[] { ArchstaffModItems.ZOMBIE_ARMORED_DIAMOND, ArchstaffModEntities.ZOMBIE_ARMORED_DIAMOND, NONE, Items.f_42472_ },
			new Object[] { ArchstaffModItems.ZOMBIE_ARMORED_NETHERITE, ArchstaffModEntities.ZOMBIE_ARMORED_NETHERITE, NONE, Items.f_42480_ },
			new Object[] { ArchstaffModItems.ZOMBIE_ARMORED_LEATHER, ArchstaffModEntities.ZOMBIE_ARMORED_LEATHER, NONE, Items.f_42407_ },
			new Object[] { ArchstaffModItems.ZOMBIE_HUNTER_ARMORED_DIAMOND, ArchstaffModEntities.ZOMBIE_HUNTER_ARMORED_DIAMOND, Items.f_42717_, Items.f_42472_ },
			new Object[] { ArchstaffModItems.ZOMBIE_HUNTER_ARMORED_NETHERITE, ArchstaffModEntities.ZOMBIE_HUNTER_ARMORED_NETHERITE, Items.f_42717_, Items.f_42480_ },
			new Object[] { ArchstaffModItems.ZOMBIE_HUNTER_ARMORED_LEATHER, ArchstaffModEntities.ZOMBIE_HUNTER_ARMORED_LEATHER, Items.f_42717_, Items.f_42407_ },
			new Object[] { ArchstaffModItems.ZOMBIE_VANGUARD, ArchstaffModEntities.ZOMBIE_VANGUARD, Items.f_42393_, Items.f_42480_ },
			new Object[] { ArchstaffModItems.ZOMBIE_HUNTER_VANGUARD, ArchstaffModEntities.ZOMBIE_HUNTER_VANGUARD, Items.f_42717_, Items.f_42480_ },
			new Object[] { ArchstaffModItems.ZOMBIE_CAPTAIN, ArchstaffModEntities.ZOMBIE_CAPTAIN, null, NONE });

	private static void useEgg(Level level, Item egg) {
		egg.m_6225_(new UseOnContext(player(level, new ItemStack(egg)), InteractionHand.MAIN_HAND, new BlockHitResult(new BlockPos(2, 4, 6))));
	}

	@SuppressWarnings("unchecked")
	@Test
	void eachEggSpawnsItsMobOnTheBlockWithItsGear() {
		for (Object[] egg : EGGS) {
			Level level = level(false);
			useEgg(level, ((RegistryObject<Item>) egg[0]).get());
			List<Mob> mobs = entities(level, Mob.class);
			// Exactly one mob in each new level shows that the egg spawned once.
			assertEquals(1, mobs.size());
			Mob mob = mobs.get(0);
			assertSame(((RegistryObject<EntityType<?>>) egg[1]).get(), mob.m_6095_());
			assertEquals(List.of(2.5, 5.0, 6.5), List.of(mob.m_20185_(), mob.m_20186_(), mob.m_20189_()));
			assertEquals(30, mob.m_21223_());
			// A null main-hand entry stands for ZOMBIE_CAPTAIN_PICK, which is looked up here when
			// the row is read.
			Item main = egg[2] == null ? ArchstaffModItems.ZOMBIE_CAPTAIN_PICK.get() : (Item) egg[2];
			assertSame(main, mob.m_6844_(EquipmentSlot.MAINHAND).m_41720_(), mob.m_6095_()::toString);
			assertSame(egg[3], mob.m_6844_(EquipmentSlot.HEAD).m_41720_(), mob.m_6095_()::toString);
		}
		// Using an egg on a level(true) level must spawn nothing.
		Level client = level(true);
		useEgg(client, ArchstaffModItems.ZOMBIE_CAPTAIN.get());
		assertEquals(List.of(), entities(client, Mob.class));
	}

	private static List<Item> drops(Level level, EntityType<? extends LivingEntity> type) {
		LivingEntity mob = type.m_20615_(level);
		level.m_7967_(mob);
		// m_6667_ with DamageSource.f_19318_ is expected to raise the death event that
		// MobDropsProcedure handles.
		mob.m_6667_(DamageSource.f_19318_);
		return entities(level, ItemEntity.class).stream().map(drop -> drop.m_32055_().m_41720_()).toList();
	}

	@Test
	void aDyingMobDropsWhatItsTypeGives() {
		Item sword = ArchstaffModItems.SWORD_DUNGEONS.get();
		Item pickaxe = ArchstaffModItems.PICKAXE_DUNGEONS.get();
		Item crossbow = ArchstaffModItems.CROSSBOW.get();
		// ZOMBIE_VANGUARD is expected to match only the Zombie branch, giving one sword and one
		// pickaxe.
		assertEquals(List.of(sword, pickaxe), drops(level(false), ArchstaffModEntities.ZOMBIE_VANGUARD.get()));
		// The Zombie pair comes first, then the CROSSBOW, because the ifs are separate and each
		// match adds its drops.
		assertEquals(List.of(sword, pickaxe, crossbow), drops(level(false), ArchstaffModEntities.ZOMBIE_HUNTER.get()));
		// Two sword-and-pickaxe pairs are expected: one from the Zombie branch and one from the
		// ZombieHunterArmoredIronEntity branch.
		assertEquals(List.of(sword, pickaxe, sword, pickaxe), drops(level(false), ArchstaffModEntities.ZOMBIE_HUNTER_ARMORED_IRON.get()));
		assertEquals(List.of(sword, pickaxe, ArchstaffModItems.NETHERITE_SWORD_DUNGEONS.get(), ArchstaffModItems.NETHERITE_PICKAXE_DUNGEONS.get()),
				drops(level(false), ArchstaffModEntities.ZOMBIE_ARMORED_NETHERITE.get()));
		assertEquals(List.of(sword, pickaxe, crossbow), drops(level(false), ArchstaffModEntities.ZOMBIE_HUNTER_ARMORED_LEATHER.get()));
	}

	@Test
	void noDropsOnTheClientOrFromOtherKinds() {
		// On level(true), the !m_5776_() guard is expected to skip every spawn.
		// EntityType.f_20532_ is expected to pass none of the instanceof checks.
		assertEquals(List.of(), drops(level(true), ArchstaffModEntities.ZOMBIE_HUNTER.get()));
		assertEquals(List.of(), drops(level(false), EntityType.f_20532_));
	}
}
