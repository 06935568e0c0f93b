/*
 * Registers the mod's items with Forge through one DeferredRegister under the "archstaff"
 * namespace. There are three kinds: plain items built by their own classes, spawn eggs built as
 * ForgeSpawnEggItem for entities in ArchstaffModEntities, and block items that the block helper
 * makes for blocks in ArchstaffModBlocks. Each field holds a RegistryObject whose supplier runs
 * only when REGISTRY's entries are registered, so the item objects exist only after that, and
 * other code reaches them with get(), as ArchstaffModTabs does for its icons. A block item's tab
 * is read when this class initialises, while a spawn egg reads TAB_RANDOM only when its supplier
 * runs. So ArchstaffModTabs.load() has to run before this class is first touched for the block
 * items to get their tabs.
 */
package net.mcreator.archillagerstaffmod.init;

import net.mcreator.archillagerstaffmod.item.ArchIllagerStaffItem;
import net.mcreator.archillagerstaffmod.item.AxesItem;
import net.mcreator.archillagerstaffmod.item.CrossbowItem;
import net.mcreator.archillagerstaffmod.item.DiamondAxeItem;
import net.mcreator.archillagerstaffmod.item.DiamondHoeItem;
import net.mcreator.archillagerstaffmod.item.DiamondPickaxeItem;
import net.mcreator.archillagerstaffmod.item.DiamondShovelItem;
import net.mcreator.archillagerstaffmod.item.DiamondSwordItem;
import net.mcreator.archillagerstaffmod.item.ElderGuardiansCurseItem;
import net.mcreator.archillagerstaffmod.item.ElderGuardiansStaffItem;
import net.mcreator.archillagerstaffmod.item.FireStickItem;
import net.mcreator.archillagerstaffmod.item.FireballItem;
import net.mcreator.archillagerstaffmod.item.FireballrangedItem;
import net.mcreator.archillagerstaffmod.item.FirestickrangedItem;
import net.mcreator.archillagerstaffmod.item.GoldAxeItem;
import net.mcreator.archillagerstaffmod.item.GoldHoeItem;
import net.mcreator.archillagerstaffmod.item.GoldPickaxeItem;
import net.mcreator.archillagerstaffmod.item.GoldShovelItem;
import net.mcreator.archillagerstaffmod.item.GoldSwordItem;
import net.mcreator.archillagerstaffmod.item.GuardElderRangeItem;
import net.mcreator.archillagerstaffmod.item.GuardRangedItem;
import net.mcreator.archillagerstaffmod.item.GuardiansStaffItem;
import net.mcreator.archillagerstaffmod.item.IceWandItem;
import net.mcreator.archillagerstaffmod.item.IronHoeItem;
import net.mcreator.archillagerstaffmod.item.IronShovelItem;
import net.mcreator.archillagerstaffmod.item.NetheriteAxeItem;
import net.mcreator.archillagerstaffmod.item.NetheriteHoeItem;
import net.mcreator.archillagerstaffmod.item.NetheritePickaxeItem;
import net.mcreator.archillagerstaffmod.item.NetheriteShovelItem;
import net.mcreator.archillagerstaffmod.item.NetheriteSwordItem;
import net.mcreator.archillagerstaffmod.item.OrbsxxxdItem;
import net.mcreator.archillagerstaffmod.item.PickaxesItem;
import net.mcreator.archillagerstaffmod.item.StoneAxeItem;
import net.mcreator.archillagerstaffmod.item.StoneHoeItem;
import net.mcreator.archillagerstaffmod.item.StonePickaxeItem;
import net.mcreator.archillagerstaffmod.item.StoneShovelItem;
import net.mcreator.archillagerstaffmod.item.StoneSwordItem;
import net.mcreator.archillagerstaffmod.item.SwordsItem;
import net.mcreator.archillagerstaffmod.item.TotemofZombieItem;
import net.mcreator.archillagerstaffmod.item.WitherSkullItem;
import net.mcreator.archillagerstaffmod.item.WitherSkullProjectileItem;
import net.mcreator.archillagerstaffmod.item.WoodAxeItem;
import net.mcreator.archillagerstaffmod.item.WoodHoeItem;
import net.mcreator.archillagerstaffmod.item.WoodPickaxeItem;
import net.mcreator.archillagerstaffmod.item.WoodShovelItem;
import net.mcreator.archillagerstaffmod.item.WoodSwordItem;
import net.mcreator.archillagerstaffmod.item.ZombieCaptainPickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArchstaffModItems {
	/**
	 * This has to stay the first field: static fields initialise in textual order and every field
	 * below calls REGISTRY.register, directly or through block(), so moving this declaration lower
	 * would make those calls hit a null REGISTRY and fail with a NullPointerException while the
	 * class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "archstaff");
	/**
	 * Passes null as the tab, so the block item's supplier hands null to m_41491_.
	 * WITHER_SKULL_BLOCK, GUARDIAN_LASER_BLOCK and ELDER_LASER_BLOCK do the same, while
	 * ARCH_ILLAGER_STAFF_STATUE and ICE_WAND_BLOCK pass TAB_ARCH instead.
	 */
	public static final RegistryObject<Item> ORBS = block(ArchstaffModBlocks.ORBS, null);
	/**
	 * A plain item: the lambda only calls the no-argument constructor, so every property of the
	 * item, its tab included, is set inside OrbsxxxdItem, and that constructor does not run during
	 * this class's initialisation but only when the supplier is invoked.
	 */
	public static final RegistryObject<Item> ORBSXXXD = REGISTRY.register("orbsxxxd", () -> new OrbsxxxdItem());
	public static final RegistryObject<Item> ARCH_ILLAGER_STAFF = REGISTRY.register("arch_illager_staff", () -> new ArchIllagerStaffItem());
	/**
	 * ArchstaffModTabs.TAB_ARCH is evaluated here, when this class initialises, and block()
	 * captures that value in its supplier. If ArchstaffModTabs.load() has not run yet, the
	 * captured value is null, and calling load() later does not change what this block item
	 * receives.
	 */
	public static final RegistryObject<Item> ARCH_ILLAGER_STAFF_STATUE = block(ArchstaffModBlocks.ARCH_ILLAGER_STAFF_STATUE, ArchstaffModTabs.TAB_ARCH);
	public static final RegistryObject<Item> FIREBALLRANGED = REGISTRY.register("fireballranged", () -> new FireballrangedItem());
	public static final RegistryObject<Item> FIREBALL = REGISTRY.register("fireball", () -> new FireballItem());
	public static final RegistryObject<Item> CROSSBOW = REGISTRY.register("crossbow", () -> new CrossbowItem());
	/**
	 * ForgeSpawnEggItem takes the entity type supplier, then two colour ints for the egg, then the
	 * item properties. Every egg field except ZOMBIE_CAPTAIN uses this same colour pair. Because
	 * TAB_RANDOM is read inside the lambda, its value is taken when the supplier runs, not when
	 * this class loads, so eggs are not affected by the ordering issue that block items have.
	 */
	public static final RegistryObject<Item> ZOMBIE_HUNTER = REGISTRY.register("zombie_hunter_spawn_egg", () -> new ForgeSpawnEggItem(ArchstaffModEntities.ZOMBIE_HUNTER, -16711681, -16711783, new Item.Properties().m_41491_(ArchstaffModTabs.TAB_RANDOM)));
	public static final RegistryObject<Item> ZOMBIE_ARMORED_IRON = REGISTRY.register("zombie_armored_iron_spawn_egg", () -> new ForgeSpawnEggItem(ArchstaffModEntities.ZOMBIE_ARMORED_IRON, -16711681, -16711783, new Item.Properties().m_41491_(ArchstaffModTabs.TAB_RANDOM)));
	public static final RegistryObject<Item> ZOMBIE_HUNTER_ARMORED_IRON = REGISTRY.register("zombie_hunter_armored_iron_spawn_egg", () -> new ForgeSpawnEggItem(ArchstaffModEntities.ZOMBIE_HUNTER_ARMORED_IRON, -16711681, -16711783, new Item.Properties().m_41491_(ArchstaffModTabs.TAB_RANDOM)));
	public static final RegistryObject<Item> STONE_SWORD_DUNGEONS = REGISTRY.register("stone_sword_dungeons", () -> new StoneSwordItem());
	public static final RegistryObject<Item> GOLD_SWORD_DUNGEONS = REGISTRY.register("gold_sword_dungeons", () -> new GoldSwordItem());
	public static final RegistryObject<Item> GOLD_AXE_DUNGEONS = REGISTRY.register("gold_axe_dungeons", () -> new GoldAxeItem());
	/**
	 * The string is the saved id. The field name and item class need not match it: SWORD_DUNGEONS
	 * uses SwordsItem, and FIRE_WAND uses FireStickItem. Changing a string changes the id that
	 * existing worlds and resources refer to.
	 */
	public static final RegistryObject<Item> SWORD_DUNGEONS = REGISTRY.register("sword_dungeons", () -> new SwordsItem());
	public static final RegistryObject<Item> AXE_DUNGEONS = REGISTRY.register("axe_dungeons", () -> new AxesItem());
	public static final RegistryObject<Item> DIAMOND_SWORD_DUNGEONS = REGISTRY.register("diamond_sword_dungeons", () -> new DiamondSwordItem());
	public static final RegistryObject<Item> DIAMOND_PICKAXE_DUNGEONS = REGISTRY.register("diamond_pickaxe_dungeons", () -> new DiamondPickaxeItem());
	public static final RegistryObject<Item> PICKAXE_DUNGEONS = REGISTRY.register("pickaxe_dungeons", () -> new PickaxesItem());
	public static final RegistryObject<Item> NETHERITE_SWORD_DUNGEONS = REGISTRY.register("netherite_sword_dungeons", () -> new NetheriteSwordItem());
	public static final RegistryObject<Item> NETHERITE_PICKAXE_DUNGEONS = REGISTRY.register("netherite_pickaxe_dungeons", () -> new NetheritePickaxeItem());
	public static final RegistryObject<Item> WOOD_SWORD_DUNGEONS = REGISTRY.register("wood_sword_dungeons", () -> new WoodSwordItem());
	public static final RegistryObject<Item> WOOD_PICKAXE_DUNGEONS = REGISTRY.register("wood_pickaxe_dungeons", () -> new WoodPickaxeItem());
	public static final RegistryObject<Item> ZOMBIE_ARMORED_DIAMOND = REGISTRY.register("zombie_armored_diamond_spawn_egg", () -> new ForgeSpawnEggItem(ArchstaffModEntities.ZOMBIE_ARMORED_DIAMOND, -16711681, -16711783, new Item.Properties().m_41491_(ArchstaffModTabs.TAB_RANDOM)));
	public static final RegistryObject<Item> ZOMBIE_ARMORED_NETHERITE = REGISTRY.register("zombie_armored_netherite_spawn_egg", () -> new ForgeSpawnEggItem(ArchstaffModEntities.ZOMBIE_ARMORED_NETHERITE, -16711681, -16711783, new Item.Properties().m_41491_(ArchstaffModTabs.TAB_RANDOM)));
	public static final RegistryObject<Item> ZOMBIE_ARMORED_LEATHER = REGISTRY.register("zombie_armored_leather_spawn_egg", () -> new ForgeSpawnEggItem(ArchstaffModEntities.ZOMBIE_ARMORED_LEATHER, -16711681, -16711783, new Item.Properties().m_41491_(ArchstaffModTabs.TAB_RANDOM)));
	public static final RegistryObject<Item> ZOMBIE_HUNTER_ARMORED_DIAMOND = REGISTRY.register("zombie_hunter_armored_diamond_spawn_egg", () -> new ForgeSpawnEggItem(ArchstaffModEntities.ZOMBIE_HUNTER_ARMORED_DIAMOND, -16711681, -16711783, new Item.Properties().m_41491_(ArchstaffModTabs.TAB_RANDOM)));
	public static final RegistryObject<Item> ZOMBIE_HUNTER_ARMORED_NETHERITE = REGISTRY.register("zombie_hunter_armored_netherite_spawn_egg", () -> new ForgeSpawnEggItem(ArchstaffModEntities.ZOMBIE_HUNTER_ARMORED_NETHERITE, -16711681, -16711783, new Item.Properties().m_41491_(ArchstaffModTabs.TAB_RANDOM)));
	public static final RegistryObject<Item> ZOMBIE_HUNTER_ARMORED_LEATHER = REGISTRY.register("zombie_hunter_armored_leather_spawn_egg", () -> new ForgeSpawnEggItem(ArchstaffModEntities.ZOMBIE_HUNTER_ARMORED_LEATHER, -16711681, -16711783, new Item.Properties().m_41491_(ArchstaffModTabs.TAB_RANDOM)));
	/**
	 * These names repeat vanilla tool names, but REGISTRY's namespace makes each id
	 * archstaff:<name>, for example archstaff:stone_axe, so these items are registered beside the
	 * vanilla ones rather than in their place.
	 */
	public static final RegistryObject<Item> STONE_AXE = REGISTRY.register("stone_axe", () -> new StoneAxeItem());
	public static final RegistryObject<Item> STONE_PICKAXE = REGISTRY.register("stone_pickaxe", () -> new StonePickaxeItem());
	public static final RegistryObject<Item> DIAMOND_AXE = REGISTRY.register("diamond_axe", () -> new DiamondAxeItem());
	public static final RegistryObject<Item> STONE_HOE = REGISTRY.register("stone_hoe", () -> new StoneHoeItem());
	public static final RegistryObject<Item> DIAMOND_SHOVEL = REGISTRY.register("diamond_shovel", () -> new DiamondShovelItem());
	public static final RegistryObject<Item> DIAMOND_HOE = REGISTRY.register("diamond_hoe", () -> new DiamondHoeItem());
	public static final RegistryObject<Item> NETHERITE_AXE = REGISTRY.register("netherite_axe", () -> new NetheriteAxeItem());
	public static final RegistryObject<Item> NETHERITE_SHOVEL = REGISTRY.register("netherite_shovel", () -> new NetheriteShovelItem());
	public static final RegistryObject<Item> STONE_SHOVEL = REGISTRY.register("stone_shovel", () -> new StoneShovelItem());
	public static final RegistryObject<Item> GOLD_PICKAXE = REGISTRY.register("gold_pickaxe", () -> new GoldPickaxeItem());
	public static final RegistryObject<Item> GOLD_SHOVEL = REGISTRY.register("gold_shovel", () -> new GoldShovelItem());
	public static final RegistryObject<Item> GOLD_HOE = REGISTRY.register("gold_hoe", () -> new GoldHoeItem());
	public static final RegistryObject<Item> NETHERITE_HOE = REGISTRY.register("netherite_hoe", () -> new NetheriteHoeItem());
	public static final RegistryObject<Item> WOOD_AXE = REGISTRY.register("wood_axe", () -> new WoodAxeItem());
	public static final RegistryObject<Item> WOOD_SHOVEL = REGISTRY.register("wood_shovel", () -> new WoodShovelItem());
	public static final RegistryObject<Item> WOOD_HOE = REGISTRY.register("wood_hoe", () -> new WoodHoeItem());
	public static final RegistryObject<Item> IRON_HOE = REGISTRY.register("iron_hoe", () -> new IronHoeItem());
	public static final RegistryObject<Item> IRON_SHOVEL = REGISTRY.register("iron_shovel", () -> new IronShovelItem());
	public static final RegistryObject<Item> FIRESTICKRANGED = REGISTRY.register("firestickranged", () -> new FirestickrangedItem());
	public static final RegistryObject<Item> FIRE_WAND = REGISTRY.register("fire_wand", () -> new FireStickItem());
	public static final RegistryObject<Item> WITHER_SKULL_BLOCK = block(ArchstaffModBlocks.WITHER_SKULL_BLOCK, null);
	public static final RegistryObject<Item> WITHER_SKULL_PROJECTILE = REGISTRY.register("wither_skull_projectile", () -> new WitherSkullProjectileItem());
	public static final RegistryObject<Item> WITHER_SKULL = REGISTRY.register("wither_skull", () -> new WitherSkullItem());
	public static final RegistryObject<Item> ICE_WAND_BLOCK = block(ArchstaffModBlocks.ICE_WAND_BLOCK, ArchstaffModTabs.TAB_ARCH);
	public static final RegistryObject<Item> ICE_WAND = REGISTRY.register("ice_wand", () -> new IceWandItem());
	public static final RegistryObject<Item> GUARDIAN_LASER_BLOCK = block(ArchstaffModBlocks.GUARDIAN_LASER_BLOCK, null);
	public static final RegistryObject<Item> ELDER_LASER_BLOCK = block(ArchstaffModBlocks.ELDER_LASER_BLOCK, null);
	/**
	 * The entity is passed as the RegistryObject itself, not through get(), because
	 * ForgeSpawnEggItem accepts a supplier; the entity type therefore does not have to exist yet
	 * when the egg object is constructed, only when the egg is used.
	 */
	public static final RegistryObject<Item> ZOMBIE_VANGUARD = REGISTRY.register("zombie_vanguard_spawn_egg", () -> new ForgeSpawnEggItem(ArchstaffModEntities.ZOMBIE_VANGUARD, -16711681, -16711783, new Item.Properties().m_41491_(ArchstaffModTabs.TAB_RANDOM)));
	public static final RegistryObject<Item> ZOMBIE_HUNTER_VANGUARD = REGISTRY.register("zombie_hunter_vanguard_spawn_egg", () -> new ForgeSpawnEggItem(ArchstaffModEntities.ZOMBIE_HUNTER_VANGUARD, -16711681, -16711783, new Item.Properties().m_41491_(ArchstaffModTabs.TAB_RANDOM)));
	public static final RegistryObject<Item> ELDER_GUARDIANS_CURSE = REGISTRY.register("elder_guardians_curse", () -> new ElderGuardiansCurseItem());
	public static final RegistryObject<Item> ZOMBIE_CAPTAIN = REGISTRY.register("zombie_captain_spawn_egg", () -> new ForgeSpawnEggItem(ArchstaffModEntities.ZOMBIE_CAPTAIN, -16731905, -16714989, new Item.Properties().m_41491_(ArchstaffModTabs.TAB_RANDOM)));
	public static final RegistryObject<Item> TOTEMOF_ZOMBIE = REGISTRY.register("totemof_zombie", () -> new TotemofZombieItem());
	public static final RegistryObject<Item> GUARD_RANGED = REGISTRY.register("guard_ranged", () -> new GuardRangedItem());
	public static final RegistryObject<Item> GUARDIANS_STAFF = REGISTRY.register("guardians_staff", () -> new GuardiansStaffItem());
	public static final RegistryObject<Item> GUARD_ELDER_RANGE = REGISTRY.register("guard_elder_range", () -> new GuardElderRangeItem());
	public static final RegistryObject<Item> ELDER_GUARDIANS_STAFF = REGISTRY.register("elder_guardians_staff", () -> new ElderGuardiansStaffItem());
	/**
	 * Like the other plain items, ZombieCaptainPickItem sets up its own properties; nothing in
	 * this class assigns it a tab or any other setting.
	 */
	public static final RegistryObject<Item> ZOMBIE_CAPTAIN_PICK = REGISTRY.register("zombie_captain_pick", () -> new ZombieCaptainPickItem());

	/**
	 * Registers a BlockItem for a block that is already registered with its own DeferredRegister,
	 * naming the item by what m_135815_ returns for the block's id, so renaming the block's
	 * registration also renames this item. The tab argument is fixed when this helper is called,
	 * but block.get() runs only inside the supplier: Forge fills the block registry before the
	 * item registry, so the block exists by then, whereas calling get() directly here during class
	 * initialisation would fail because the block has not been created yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is usable as soon as the block was registered with its DeferredRegister, even
		// before the block object exists, which is what lets the item name be computed eagerly
		// here while the BlockItem itself is built later.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
