/*
 * Checks what the mod hands the game at load: registry sizes, creative tab icons and membership,
 * mob attributes and spawn rules, biome spawns, and a renderer for each entity type. LEVEL is
 * built once and shared by the tests that only need to create entities. Tests that change blocks
 * or difficulty make their own level. Most assertions are exact counts, so any added or removed
 * registration means updating them here.
 */
package net.mcreator.archillagerstaffmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.mcreator.archillagerstaffmod.init.ArchstaffModBlocks;
import net.mcreator.archillagerstaffmod.init.ArchstaffModEntities;
import net.mcreator.archillagerstaffmod.init.ArchstaffModItems;
import net.mcreator.archillagerstaffmod.init.ArchstaffModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/**
 * Load, mob setup and client: what the loader gets from the mod.
 */
class ModLoadTest extends ModTest {
	private static final Level LEVEL = level(false);

	private static List<EntityType<?>> monsters() {
		// Every registered entity type is filtered down to those in MobCategory.MONSTER, and the
		// next test expects 12 of them.
		return ForgeRegistries.ENTITIES.getValues().stream().filter(t -> t.m_20674_() == MobCategory.MONSTER).toList();
	}

	@Test
	void loadFillsTheRegistriesAndTabs() {
		assertEquals(6, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(65, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(19, ForgeRegistries.ENTITIES.getKeys().size());
		assertEquals(42, ForgeRegistries.ENCHANTMENTS.getKeys().size());
		assertEquals(4, ForgeRegistries.MOB_EFFECTS.getKeys().size());
		assertEquals(4, ForgeRegistries.POTIONS.getKeys().size());
		assertSame(ArchstaffModItems.DIAMOND_SWORD_DUNGEONS.get(), ArchstaffModTabs.TAB_ARCH.m_40787_().m_41720_());
		assertSame(ArchstaffModItems.STONE_SWORD_DUNGEONS.get(), ArchstaffModTabs.TAB_ARCH_ILLAGER_OBJECTS.m_40787_().m_41720_());
		// TAB_RANDOM only needs a non-empty icon, while the other two tabs are checked against a
		// specific item.
		assertFalse(ArchstaffModTabs.TAB_RANDOM.m_40787_().m_41619_());
		assertSame(ArchstaffModTabs.TAB_ARCH, ArchstaffModItems.ARCH_ILLAGER_STAFF_STATUE.get().m_41471_());
		assertSame(ArchstaffModTabs.TAB_ARCH, ArchstaffModItems.ICE_WAND_BLOCK.get().m_41471_());
		// ORBS must belong to no tab, so m_41471_() returns null for it.
		assertNull(ArchstaffModItems.ORBS.get().m_41471_());
		assertSame(ArchstaffModTabs.TAB_RANDOM, ArchstaffModItems.ZOMBIE_CAPTAIN.get().m_41471_());
	}

	@Test
	void everyMonsterHasItsAttributesAndSpawnRule() {
		assertEquals(12, monsters().size());
		// There must be one spawn placement per monster type, 12 and 12. Each type must have
		// default attributes and the ON_GROUND placement.
		assertEquals(12, SpawnPlacements.size());
		for (EntityType<?> type : monsters()) {
			assertTrue(DefaultAttributes.m_22301_(type), type::toString);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type), type::toString);
		}
		LivingEntity vanguard = mob(LEVEL, 0, 0, 0);
		assertEquals(30, vanguard.m_21223_());
		assertEquals(0.2, vanguard.m_21133_(Attributes.f_22279_));
		assertEquals(2, vanguard.m_21133_(Attributes.f_22284_));
		assertEquals(3, vanguard.m_21133_(Attributes.f_22281_));
	}

	@Test
	void spawnRuleNeedsADifficultyAndGround() {
		EntityType<?> type = ArchstaffModEntities.ZOMBIE_HUNTER.get();
		Level level = level(false);
		BlockPos pos = new BlockPos(0, 5, 0);
		// The order matters here. With nothing below pos, the rule fails, and it passes once
		// Blocks.f_50314_ is set at pos.m_7495_(). Setting PEACEFUL then fails it with the block
		// still there, so that last failure comes from difficulty alone.
		assertFalse(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, new Random()));
		level.m_7731_(pos.m_7495_(), Blocks.f_50314_.m_49966_(), 3);
		assertTrue(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, new Random()));
		level.setDifficulty(Difficulty.PEACEFUL);
		assertFalse(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, new Random()));
	}

	@Test
	void zombieVanguardSpawnsInEveryBiome() {
		assertFalse(StandInLoader.BIOMES.isEmpty());
		// Every collected biome must list exactly one MONSTER spawner: ZOMBIE_VANGUARD, with
		// weight 20 and a group size of 2 to 3.
		for (BiomeLoadingEvent biome : StandInLoader.BIOMES.values()) {
			List<MobSpawnSettings.SpawnerData> spawns = biome.getSpawns().getSpawner(MobCategory.MONSTER);
			assertEquals(1, spawns.size());
			assertSame(ArchstaffModEntities.ZOMBIE_VANGUARD.get(), spawns.get(0).type);
			assertEquals(List.of(20, 2, 3), List.of(spawns.get(0).weight, spawns.get(0).minCount, spawns.get(0).maxCount));
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Test
	void everyTypeHasARendererThatDrawsIt() {
		// The 19 providers match the 19 entity types counted in the registry test.
		assertEquals(19, EntityRenderers.PROVIDERS.size());
		assertNotNull(getClass().getResource("/assets/archstaff/textures/zombiecrossbow.png"));
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			EntityRenderer renderer = EntityRenderers.PROVIDERS.get(type).m_174009_(new EntityRendererProvider.Context());
			Entity entity = type.m_20615_(LEVEL);
			// The 12 monster types share one texture and must have a HumanoidArmorLayer as their
			// first layer. The other 7 types must use ThrownItemRenderer.
			if (type.m_20674_() == MobCategory.MONSTER) {
				assertInstanceOf(HumanoidArmorLayer.class, ((HumanoidMobRenderer<?, ?>) renderer).f_115291_.get(0));
				assertEquals("archstaff:textures/zombiecrossbow.png", renderer.m_5478_(entity).toString(), type::toString);
			} else {
				assertInstanceOf(ThrownItemRenderer.class, renderer, type::toString);
				// The expected item comes from the type's registry path with "projectile_"
				// removed. For example, a type at path projectile_x must show the item
				// archstaff:x.
				String item = ForgeRegistries.ENTITIES.getKey(type).m_135815_().replace("projectile_", "");
				assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("archstaff", item)), ((ItemSupplier) entity).m_7846_().m_41720_(), type::toString);
			}
		}
		// Four blocks must have a render type: ELDER_LASER_BLOCK maps to RenderType.m_110463_(),
		// and ICE_WAND_BLOCK must have no entry.
		assertEquals(4, ItemBlockRenderTypes.TYPE_BY_BLOCK.size());
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.TYPE_BY_BLOCK.get(ArchstaffModBlocks.ELDER_LASER_BLOCK.get()));
		assertFalse(ItemBlockRenderTypes.TYPE_BY_BLOCK.containsKey(ArchstaffModBlocks.ICE_WAND_BLOCK.get()));
	}
}
