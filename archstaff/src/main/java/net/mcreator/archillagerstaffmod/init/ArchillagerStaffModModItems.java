/*
 * Collects the mod's items into one static list while the class initializes, then hands that list
 * to Forge when the item registry event fires on the mod bus. Each public constant is built in its
 * own initializer and passed through a register overload, which appends it to REGISTRY and returns
 * it, so each field both names an item and queues it. Block items come from the second overload,
 * built from a block and a creative tab, while spawn eggs and custom items are built inline. The
 * tab fields are assigned only by ArchillagerStaffModModTabs.load, so load must run before this
 * class is first touched, or the statue and the spawn eggs get a null tab.
 */
package net.mcreator.archillagerstaffmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.archillagerstaffmod.item.ArchIllagerStaffItem;
import net.mcreator.archillagerstaffmod.item.AxesItem;
import net.mcreator.archillagerstaffmod.item.CrossbowItem;
import net.mcreator.archillagerstaffmod.item.DiamondPickaxeItem;
import net.mcreator.archillagerstaffmod.item.DiamondSwordItem;
import net.mcreator.archillagerstaffmod.item.FireballItem;
import net.mcreator.archillagerstaffmod.item.FireballrangedItem;
import net.mcreator.archillagerstaffmod.item.GoldAxeItem;
import net.mcreator.archillagerstaffmod.item.GoldSwordItem;
import net.mcreator.archillagerstaffmod.item.NetheritePickaxeItem;
import net.mcreator.archillagerstaffmod.item.NetheriteSwordItem;
import net.mcreator.archillagerstaffmod.item.OrbsxxxdItem;
import net.mcreator.archillagerstaffmod.item.PickaxesItem;
import net.mcreator.archillagerstaffmod.item.StoneSwordItem;
import net.mcreator.archillagerstaffmod.item.SwordsItem;
import net.mcreator.archillagerstaffmod.item.WoodPickaxeItem;
import net.mcreator.archillagerstaffmod.item.WoodSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArchillagerStaffModModItems {
	/**
	 * Must stay above every item field, because static initializers run in source order and an
	 * earlier field would call register while this list is still null. Insertion order is the
	 * order in which items are registered.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Passes null as the tab, unlike the statue below, so this block item gets neither of the
	 * mod's creative tabs.
	 */
	public static final Item ORBS = register(ArchillagerStaffModModBlocks.ORBS, null);
	public static final Item ORBSXXXD = register(new OrbsxxxdItem());
	public static final Item ARCH_ILLAGER_STAFF = register(new ArchIllagerStaffItem());
	public static final Item ARCH_ILLAGER_STAFF_STATUE = register(ArchillagerStaffModModBlocks.ARCH_ILLAGER_STAFF_STATUE, ArchillagerStaffModModTabs.TAB_ARCH);
	public static final Item FIREBALLRANGED = register(new FireballrangedItem());
	public static final Item FIREBALL = register(new FireballItem());
	public static final Item CROSSBOW = register(new CrossbowItem());
	/**
	 * Spawn eggs are named through setRegistryName and bypass the block overload. Every egg uses
	 * the same two colour ints, so only the entity type and the registry name differ between them.
	 */
	public static final Item ZOMBIE_HUNTER = register(new SpawnEggItem(ArchillagerStaffModModEntities.ZOMBIE_HUNTER, -16711681, -16711783, new Item.Properties().m_41491_(ArchillagerStaffModModTabs.TAB_RANDOM)).setRegistryName("zombie_hunter_spawn_egg"));
	public static final Item ZOMBIE_ARMORED_IRON = register(new SpawnEggItem(ArchillagerStaffModModEntities.ZOMBIE_ARMORED_IRON, -16711681, -16711783, new Item.Properties().m_41491_(ArchillagerStaffModModTabs.TAB_RANDOM)).setRegistryName("zombie_armored_iron_spawn_egg"));
	public static final Item ZOMBIE_HUNTER_ARMORED_IRON = register(
			new SpawnEggItem(ArchillagerStaffModModEntities.ZOMBIE_HUNTER_ARMORED_IRON, -16711681, -16711783, new Item.Properties().m_41491_(ArchillagerStaffModModTabs.TAB_RANDOM))
					.setRegistryName("zombie_hunter_armored_iron_spawn_egg"));
	public static final Item STONE_SWORD_DUNGEONS = register(new StoneSwordItem());
	public static final Item GOLD_SWORD_DUNGEONS = register(new GoldSwordItem());
	public static final Item GOLD_AXE_DUNGEONS = register(new GoldAxeItem());
	public static final Item SWORD_DUNGEONS = register(new SwordsItem());
	public static final Item AXE_DUNGEONS = register(new AxesItem());
	public static final Item DIAMOND_SWORD_DUNGEONS = register(new DiamondSwordItem());
	public static final Item DIAMOND_PICKAXE_DUNGEONS = register(new DiamondPickaxeItem());
	public static final Item PICKAXE_DUNGEONS = register(new PickaxesItem());
	public static final Item NETHERITE_SWORD_DUNGEONS = register(new NetheriteSwordItem());
	public static final Item NETHERITE_PICKAXE_DUNGEONS = register(new NetheritePickaxeItem());
	public static final Item WOOD_SWORD_DUNGEONS = register(new WoodSwordItem());
	public static final Item WOOD_PICKAXE_DUNGEONS = register(new WoodPickaxeItem());
	public static final Item ZOMBIE_ARMORED_DIAMOND = register(new SpawnEggItem(ArchillagerStaffModModEntities.ZOMBIE_ARMORED_DIAMOND, -16711681, -16711783, new Item.Properties().m_41491_(ArchillagerStaffModModTabs.TAB_RANDOM))
			.setRegistryName("zombie_armored_diamond_spawn_egg"));
	public static final Item ZOMBIE_ARMORED_NETHERITE = register(
			new SpawnEggItem(ArchillagerStaffModModEntities.ZOMBIE_ARMORED_NETHERITE, -16711681, -16711783, new Item.Properties().m_41491_(ArchillagerStaffModModTabs.TAB_RANDOM))
					.setRegistryName("zombie_armored_netherite_spawn_egg"));
	public static final Item ZOMBIE_ARMORED_LEATHER = register(
			new SpawnEggItem(ArchillagerStaffModModEntities.ZOMBIE_ARMORED_LEATHER, -16711681, -16711783, new Item.Properties().m_41491_(ArchillagerStaffModModTabs.TAB_RANDOM))
					.setRegistryName("zombie_armored_leather_spawn_egg"));
	public static final Item ZOMBIE_HUNTER_ARMORED_DIAMOND = register(
			new SpawnEggItem(ArchillagerStaffModModEntities.ZOMBIE_HUNTER_ARMORED_DIAMOND, -16711681, -16711783, new Item.Properties().m_41491_(ArchillagerStaffModModTabs.TAB_RANDOM))
					.setRegistryName("zombie_hunter_armored_diamond_spawn_egg"));
	public static final Item ZOMBIE_HUNTER_ARMORED_NETHERITE = register(
			new SpawnEggItem(ArchillagerStaffModModEntities.ZOMBIE_HUNTER_ARMORED_NETHERITE, -16711681, -16711783, new Item.Properties().m_41491_(ArchillagerStaffModModTabs.TAB_RANDOM))
					.setRegistryName("zombie_hunter_armored_netherite_spawn_egg"));
	public static final Item ZOMBIE_HUNTER_ARMORED_LEATHER = register(
			new SpawnEggItem(ArchillagerStaffModModEntities.ZOMBIE_HUNTER_ARMORED_LEATHER, -16711681, -16711783, new Item.Properties().m_41491_(ArchillagerStaffModModTabs.TAB_RANDOM))
					.setRegistryName("zombie_hunter_armored_leather_spawn_egg"));

	/**
	 * Returns its argument unchanged so the call can sit inside a field initializer. Adding the
	 * same object twice would put it in the array twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Copies the block's registry name onto the new BlockItem, so the block and its item share one
	 * id. The name is read at class initialization, so it has to be set on the block by then.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Subscribes on the mod bus, where Forge fires this registry event. Calling this static method
	 * initializes the class first, so every field above is filled before the array is built.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// new Item[0] only supplies the element type; toArray returns an array sized to the list,
		// in field declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
