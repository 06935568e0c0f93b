/*
 * Drives the mod's enchantments, effects, brewing recipes and ice wand block through ordinary game
 * calls, then checks the exact duration and amplifier that each leaves behind. Most tests go
 * through hit, which builds a new level, player and target, makes one attack and stores the pair
 * in the fields for the assertions that follow. Armour tests use wearing instead, while the
 * effect, brewing and block tests set up their own level.
 */
package net.mcreator.archillagerstaffmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.archillagerstaffmod.init.ArchstaffModBlocks;
import net.mcreator.archillagerstaffmod.init.ArchstaffModEnchantments;
import net.mcreator.archillagerstaffmod.init.ArchstaffModItems;
import net.mcreator.archillagerstaffmod.init.ArchstaffModMobEffects;
import net.mcreator.archillagerstaffmod.init.ArchstaffModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/**
 * Enchantments, effects, brewing and the ice wand block.
 */
class EnchantmentsAndEffectsTest extends ModTest {
	private Player player;
	private LivingEntity target;

	/**
	 * A player hits a mob with a sword that carries the enchantment at the level (none at 0).
	 */
	private void hit(RegistryObject<Enchantment> enchantment, int level) {
		// Because each call gets a new level, effects from an earlier hit never linger. The
		// stunning test depends on this when it hits at levels 1, 2 and 3 in turn.
		Level world = level(false);
		ItemStack sword = new ItemStack(ArchstaffModItems.STONE_SWORD_DUNGEONS.get());
		if (level > 0)
			sword.m_41663_(enchantment.get(), level);
		player = player(world, sword);
		target = mob(world, 0, 0, 1);
		player.m_5706_(target);
	}

	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		// Duration and amplifier are compared as one list, so a failure shows both values
		// together.
		assertEquals(List.of(duration, amplifier), List.of(instance.m_19557_(), instance.m_19564_()));
	}

	@Test
	void stunningNeedsLevelTwoAndHoldsHarderAtThree() {
		// In StunningEnchantProcedure, level 1 fails both the greater-than-1 and greater-than-2
		// guards, so nothing is applied.
		hit(ArchstaffModEnchantments.STUNNING, 1);
		assertFalse(target.m_21023_(MobEffects.f_19597_));
		hit(ArchstaffModEnchantments.STUNNING, 2);
		// Level 2 passes only the first guard. That gives f_19597_ for 200 ticks at amplifier 254
		// and f_19613_ for 200 ticks at amplifier 100.
		assertEffect(target, MobEffects.f_19597_, 200, 254);
		assertEffect(target, MobEffects.f_19613_, 200, 100);
		hit(ArchstaffModEnchantments.STUNNING, 3);
		// Level 3 passes both guards. The target is expected to end with the second block's
		// amplifier, 255.
		assertEffect(target, MobEffects.f_19597_, 200, 255);
	}

	@Test
	void poisonEnchantmentsPoisonLongerAtEachLevel() {
		for (RegistryObject<Enchantment> poison : List.of(ArchstaffModEnchantments.CAVE_SPIDER_POISON_ENCHANTMENT, ArchstaffModEnchantments.JUNGLE_POISON_ENCHANTMENT,
				ArchstaffModEnchantments.POISON_ENCHANTMENT_MELEE, ArchstaffModEnchantments.POISON_ENCHANTMENT_RANGED))
			for (int level = 1; level <= 3; level++) {
				hit(poison, level);
				assertEffect(target, MobEffects.f_19614_, 100 * level, 0);
			}
	}

	@Test
	void witherAndTempoTheftFollowTheirTiers() {
		hit(ArchstaffModEnchantments.WITHER_ENCHANTMENT_RANGED, 2);
		assertEffect(target, MobEffects.f_19615_, 200, 1);
		hit(ArchstaffModEnchantments.TEMPO_THEFT, 1);
		// The attacker gets f_19596_ and the target gets f_19597_ with the same numbers: 30 ticks
		// at amplifier 1 for level 1, and 50 ticks at amplifier 3 for level 3.
		assertEffect(player, MobEffects.f_19596_, 30, 1);
		assertEffect(target, MobEffects.f_19597_, 30, 1);
		hit(ArchstaffModEnchantments.TEMPO_THEFT, 3);
		assertEffect(player, MobEffects.f_19596_, 50, 3);
		assertEffect(target, MobEffects.f_19597_, 50, 3);
	}

	@Test
	void radianceSometimesHealsTheAttacker() {
		for (RegistryObject<Enchantment> radiance : List.of(ArchstaffModEnchantments.RADIANCE_MELEE, ArchstaffModEnchantments.RADIANCE_RANGED)) {
			hit(radiance, 1);
			// The heal is not expected on every hit, so the same target is attacked until the
			// player gains f_19605_. The 300-attempt limit keeps the loop finite.
			for (int attack = 0; attack < 300 && !player.m_21023_(MobEffects.f_19605_); attack++)
				player.m_5706_(target);
			assertEffect(player, MobEffects.f_19605_, 50, 3);
		}
	}

	@Test
	void anUnenchantedWeaponOrNoAttackerGivesNothing() {
		hit(ArchstaffModEnchantments.STUNNING, 0);
		assertEquals(List.of(false, false), List.of(target.m_21023_(MobEffects.f_19597_), target.m_21023_(MobEffects.f_19614_)));
		assertFalse(player.m_21023_(MobEffects.f_19596_));
		// Damage from DamageSource.f_19318_ comes with no attacking player, so the target must not
		// gain f_19614_ from it.
		target.m_6469_(DamageSource.f_19318_, 1);
		assertFalse(target.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void aRushdownKillSpeedsTheKiller() {
		hit(ArchstaffModEnchantments.RUSHDOWN, 3);
		// The first hit alone must not grant f_19596_. The effect is expected only after the
		// attacks below.
		assertFalse(player.m_21023_(MobEffects.f_19596_));
		// Attacking continues while target.m_6084_() holds, at most 10 times. The player must then
		// have f_19596_ for 300 ticks at amplifier 10.
		for (int attack = 0; attack < 10 && target.m_6084_(); attack++)
			player.m_5706_(target);
		assertEffect(player, MobEffects.f_19596_, 300, 10);
	}

	/**
	 * Each call makes a player in its own new level, with an empty main hand and f_42469_
	 * enchanted at level 1 in the chest slot.
	 */
	private static Player wearing(RegistryObject<Enchantment> enchantment) {
		ItemStack chest = new ItemStack(Items.f_42469_);
		chest.m_41663_(enchantment.get(), 1);
		Player player = player(level(false), ItemStack.f_41583_);
		player.m_8061_(EquipmentSlot.CHEST, chest);
		return player;
	}

	@Test
	void recklessArmorStrengthensAndWeakensTheWearerEveryTick() {
		Player player = wearing(ArchstaffModEnchantments.RECKLESS);
		player.m_8119_();
		assertEffect(player, MobEffects.f_19600_, 30, 8);
		assertEquals(6, player.m_21223_());
	}

	@Test
	void ressurrectionSurgeKeepsTheInventoryAndRevivesTheWearer() {
		Player player = wearing(ArchstaffModEnchantments.RESSURRECTION_SURGE);
		// The f_46133_ game rule starts false, and a single tick while wearing the enchanted chest
		// item must switch it on.
		assertFalse(player.f_19853_.m_46469_().m_46170_(GameRules.f_46133_).m_46223_());
		player.m_8119_();
		assertTrue(player.f_19853_.m_46469_().m_46170_(GameRules.f_46133_).m_46223_());
		// Posting the respawn event on the Forge bus must give the wearer f_19605_, f_19618_ and
		// f_19616_, each for 60 ticks at amplifier 3.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		for (MobEffect effect : List.of(MobEffects.f_19605_, MobEffects.f_19618_, MobEffects.f_19616_))
			assertEffect(player, effect, 60, 3);
		Player bare = wearing(ArchstaffModEnchantments.RECKLESS);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(bare));
		assertFalse(bare.m_21023_(MobEffects.f_19605_));
		// Removing the chest item and ticking again must switch the rule back off, so it follows
		// what is worn at each tick.
		player.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
		player.m_8119_();
		assertFalse(player.f_19853_.m_46469_().m_46170_(GameRules.f_46133_).m_46223_());
	}

	@Test
	void effectsRunTheirStartAndExpiry() {
		LivingEntity mob = mob(level(false), 0, 0, 0);
		// Each effect lasts only 2 ticks, so the two m_8119_ calls below run it out. The checks
		// before and after cover the start and the expiry of all three effects.
		mob.m_7292_(new MobEffectInstance(ArchstaffModMobEffects.BURNING.get(), 2));
		mob.m_7292_(new MobEffectInstance(ArchstaffModMobEffects.FRENZIED.get(), 2));
		mob.m_7292_(new MobEffectInstance(ArchstaffModMobEffects.HEALING_AURA.get(), 2));
		assertEquals(List.of(true, true, true), List.of(mob.m_6060_(), mob.m_21023_(MobEffects.f_19600_), mob.m_21023_(MobEffects.f_19605_)));
		mob.m_8119_();
		mob.m_8119_();
		assertEquals(List.of(false, false, false), List.of(mob.m_6060_(), mob.m_21023_(MobEffects.f_19600_), mob.m_21023_(MobEffects.f_19605_)));
	}

	@Test
	void brewingTurnsAwkwardPotionsOfEachKindIntoTheModsPotions() {
		List<Object[]> recipes = List.of(new Object[] { Items.f_42613_, ArchstaffModPotions.FLAMING }, new Object[] { Items.f_42437_, ArchstaffModPotions.AURA_HEAL },
				new Object[] { Items.f_42410_, ArchstaffModPotions.FRENZIED_POTION });
		// Three bottle items times three ingredients make nine recipes. Each output must keep its
		// bottle item and carry the potion paired with the ingredient.
		for (Item bottle : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_))
			for (Object[] recipe : recipes) {
				ItemStack output = BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(bottle), Potions.f_43602_), new ItemStack((Item) recipe[0]));
				assertSame(bottle, output.m_41720_());
				assertSame(((RegistryObject<?>) recipe[1]).get(), PotionUtils.m_43579_(output));
			}
		// Two negative cases must both give an empty stack: a bottle with no potion set, and an
		// f_43602_ bottle with f_42717_.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(Items.f_42613_)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43602_), new ItemStack(Items.f_42717_)).m_41619_());
		Potion flaming = ArchstaffModPotions.FLAMING.get();
		assertSame(ArchstaffModMobEffects.BURNING.get(), flaming.m_43488_().get(0).m_19544_());
	}

	@Test
	void anEntityInTheIceWandBlockIsFrozenAndHurt() {
		Level level = level(false);
		level.m_7731_(new BlockPos(0, 0, 0), ArchstaffModBlocks.ICE_WAND_BLOCK.get().m_49966_(), 3);
		LivingEntity mob = mob(level, 0.5, 0, 0.5);
		level.tick();
		// The mob at (0.5, 0, 0.5) is inside the block placed at the origin. One level tick must
		// apply both effects for 60 ticks at amplifier 255 and take m_21223_ from 30 to 28.
		assertEffect(mob, MobEffects.f_19597_, 60, 255);
		assertEffect(mob, MobEffects.f_19613_, 60, 255);
		assertEquals(28, mob.m_21223_());
	}
}
