/*
 * Declares the mod's entity types under the "archstaff" namespace and hooks them into two
 * mod-lifecycle events. Each public field holds a RegistryObject whose EntityType is built lazily
 * by the supplier that register creates, so nothing is built when the class loads. Nineteen types
 * are declared: seven MISC projectile types and twelve MONSTER mob types. Only the mob types take
 * part in the later steps: their static init methods run on the main thread after common setup,
 * and each gets an attribute set during attribute creation. As with any DeferredRegister, the
 * entries take effect only once REGISTRY has been registered on the mod event bus.
 */
package net.mcreator.archillagerstaffmod.init;

import net.mcreator.archillagerstaffmod.entity.CrossbowEntity;
import net.mcreator.archillagerstaffmod.entity.DiamondArmoredEntity;
import net.mcreator.archillagerstaffmod.entity.FireballrangedEntity;
import net.mcreator.archillagerstaffmod.entity.FirestickrangedEntity;
import net.mcreator.archillagerstaffmod.entity.GuardElderRangeEntity;
import net.mcreator.archillagerstaffmod.entity.GuardRangedEntity;
import net.mcreator.archillagerstaffmod.entity.LeatherArmoredEntity;
import net.mcreator.archillagerstaffmod.entity.NetheriteArmoredZombieEntity;
import net.mcreator.archillagerstaffmod.entity.OrbsxxxdEntity;
import net.mcreator.archillagerstaffmod.entity.WitherSkullProjectileEntity;
import net.mcreator.archillagerstaffmod.entity.ZombieArmoredDiamondEntity;
import net.mcreator.archillagerstaffmod.entity.ZombieArmoredIronEntity;
import net.mcreator.archillagerstaffmod.entity.ZombieArmoredLeatherEntity;
import net.mcreator.archillagerstaffmod.entity.ZombieArmoredNetheriteEntity;
import net.mcreator.archillagerstaffmod.entity.ZombieCaptainEntity;
import net.mcreator.archillagerstaffmod.entity.ZombieHunterArmoredIronEntity;
import net.mcreator.archillagerstaffmod.entity.ZombieHunterEntity;
import net.mcreator.archillagerstaffmod.entity.ZombieHunterVanguardEntity;
import net.mcreator.archillagerstaffmod.entity.ZombieVanguardEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArchstaffModEntities {
	/**
	 * Registry names given to register are paths within this namespace, so "projectile_orbsxxxd"
	 * becomes archstaff:projectile_orbsxxxd, which is the id saved with the entity and used by
	 * commands.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "archstaff");
	/**
	 * Projectile template: MISC category, a tracking range of 64 and an update interval of 1, so
	 * the server sends position every tick, with velocity updates on so client motion stays
	 * smooth. setCustomClientFactory lets the client build the entity from the spawn packet
	 * through the same constructor reference.
	 */
	public static final RegistryObject<EntityType<OrbsxxxdEntity>> ORBSXXXD = register("projectile_orbsxxxd",
			EntityType.Builder.<OrbsxxxdEntity>m_20704_(OrbsxxxdEntity::new, MobCategory.MISC).setCustomClientFactory(OrbsxxxdEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same settings as ORBSXXXD; only the registry name and the entity class differ.
	 */
	public static final RegistryObject<EntityType<FireballrangedEntity>> FIREBALLRANGED = register("projectile_fireballranged",
			EntityType.Builder.<FireballrangedEntity>m_20704_(FireballrangedEntity::new, MobCategory.MISC).setCustomClientFactory(FireballrangedEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CrossbowEntity>> CROSSBOW = register("projectile_crossbow",
			EntityType.Builder.<CrossbowEntity>m_20704_(CrossbowEntity::new, MobCategory.MISC).setCustomClientFactory(CrossbowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mob types use MobCategory.MONSTER and an update interval of 3. Field names and entity class
	 * names differ (ZOMBIE_HUNTER_ARMORED_DIAMOND is built from DiamondArmoredEntity), so this same field-to-class
	 * pairing has to be kept in registerAttributes and in the renderer registration.
	 */
	public static final RegistryObject<EntityType<ZombieHunterEntity>> ZOMBIE_HUNTER = register("zombie_hunter",
			EntityType.Builder.<ZombieHunterEntity>m_20704_(ZombieHunterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZombieHunterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * From here the mob entries follow the template described above; setCustomClientFactory is
	 * placed later in the chain than in the projectile entries, which does not change the result
	 * because each builder call only sets a field.
	 */
	public static final RegistryObject<EntityType<ZombieArmoredIronEntity>> ZOMBIE_ARMORED_IRON = register("zombie_armored_iron",
			EntityType.Builder.<ZombieArmoredIronEntity>m_20704_(ZombieArmoredIronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZombieArmoredIronEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieHunterArmoredIronEntity>> ZOMBIE_HUNTER_ARMORED_IRON = register("zombie_hunter_armored_iron",
			EntityType.Builder.<ZombieHunterArmoredIronEntity>m_20704_(ZombieHunterArmoredIronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZombieHunterArmoredIronEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieArmoredDiamondEntity>> ZOMBIE_ARMORED_DIAMOND = register("zombie_armored_diamond",
			EntityType.Builder.<ZombieArmoredDiamondEntity>m_20704_(ZombieArmoredDiamondEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZombieArmoredDiamondEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Two netherite mob types exist: this one is built from ZombieArmoredNetheriteEntity, while
	 * ZOMBIE_HUNTER_ARMORED_NETHERITE is built from NetheriteArmoredZombieEntity; swapping the two
	 * class references in one place but not in the others gives a type the wrong attributes or
	 * renderer.
	 */
	public static final RegistryObject<EntityType<ZombieArmoredNetheriteEntity>> ZOMBIE_ARMORED_NETHERITE = register("zombie_armored_netherite",
			EntityType.Builder.<ZombieArmoredNetheriteEntity>m_20704_(ZombieArmoredNetheriteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieArmoredNetheriteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieArmoredLeatherEntity>> ZOMBIE_ARMORED_LEATHER = register("zombie_armored_leather",
			EntityType.Builder.<ZombieArmoredLeatherEntity>m_20704_(ZombieArmoredLeatherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZombieArmoredLeatherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DiamondArmoredEntity>> ZOMBIE_HUNTER_ARMORED_DIAMOND = register("zombie_hunter_armored_diamond",
			EntityType.Builder.<DiamondArmoredEntity>m_20704_(DiamondArmoredEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DiamondArmoredEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NetheriteArmoredZombieEntity>> ZOMBIE_HUNTER_ARMORED_NETHERITE = register("zombie_hunter_armored_netherite",
			EntityType.Builder.<NetheriteArmoredZombieEntity>m_20704_(NetheriteArmoredZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NetheriteArmoredZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ZOMBIE_HUNTER_ARMORED_LEATHER is built from LeatherArmoredEntity, which is also separate
	 * from ZombieArmoredLeatherEntity used by ZOMBIE_ARMORED_LEATHER.
	 */
	public static final RegistryObject<EntityType<LeatherArmoredEntity>> ZOMBIE_HUNTER_ARMORED_LEATHER = register("zombie_hunter_armored_leather",
			EntityType.Builder.<LeatherArmoredEntity>m_20704_(LeatherArmoredEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeatherArmoredEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile entry placed among the mobs; it gets MISC and interval 1 like the other
	 * projectiles, and gets no init or attribute line below.
	 */
	public static final RegistryObject<EntityType<FirestickrangedEntity>> FIRESTICKRANGED = register("projectile_firestickranged",
			EntityType.Builder.<FirestickrangedEntity>m_20704_(FirestickrangedEntity::new, MobCategory.MISC).setCustomClientFactory(FirestickrangedEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The string is the persisted id, so renaming it to drop the doubled "projectile" wording
	 * would stop entities saved under the old id from matching this type.
	 */
	public static final RegistryObject<EntityType<WitherSkullProjectileEntity>> WITHER_SKULL_PROJECTILE = register("projectile_wither_skull_projectile",
			EntityType.Builder.<WitherSkullProjectileEntity>m_20704_(WitherSkullProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WitherSkullProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ZombieVanguardEntity>> ZOMBIE_VANGUARD = register("zombie_vanguard",
			EntityType.Builder.<ZombieVanguardEntity>m_20704_(ZombieVanguardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieVanguardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieHunterVanguardEntity>> ZOMBIE_HUNTER_VANGUARD = register("zombie_hunter_vanguard",
			EntityType.Builder.<ZombieHunterVanguardEntity>m_20704_(ZombieHunterVanguardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieHunterVanguardEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last mob type; a new MONSTER type needs a line in init, in registerAttributes and in the
	 * renderer class, matching the class used here.
	 */
	public static final RegistryObject<EntityType<ZombieCaptainEntity>> ZOMBIE_CAPTAIN = register("zombie_captain",
			EntityType.Builder.<ZombieCaptainEntity>m_20704_(ZombieCaptainEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieCaptainEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GuardRangedEntity>> GUARD_RANGED = register("projectile_guard_ranged",
			EntityType.Builder.<GuardRangedEntity>m_20704_(GuardRangedEntity::new, MobCategory.MISC).setCustomClientFactory(GuardRangedEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Last of the seven MISC types; the renderer class registers it with ThrownItemRenderer like
	 * the other six.
	 */
	public static final RegistryObject<EntityType<GuardElderRangeEntity>> GUARD_ELDER_RANGE = register("projectile_guard_elder_range",
			EntityType.Builder.<GuardElderRangeEntity>m_20704_(GuardElderRangeEntity::new, MobCategory.MISC).setCustomClientFactory(GuardElderRangeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Captures the builder and returns the handle at once; the supplier runs later, when Forge
	 * fills the entity registry, and calling get() on the handle before that fails. The same
	 * string is used both as the registry path and as the argument to m_20712_, so the two cannot
	 * drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Each field passes a fresh builder, so every supplier builds from its own builder and
		// m_20712_ runs once per type.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Listens for common setup, which fires on both client and server after the registries are
	 * filled.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers of different mods can run in parallel; enqueueWork defers
		// the lambda to the main thread, so the static init calls do not race with other mods'
		// setup.
		event.enqueueWork(() -> {
			// The twelve init calls cover exactly the MONSTER fields, in declaration order; the
			// projectile classes have no init call here.
			ZombieHunterEntity.init();
			ZombieArmoredIronEntity.init();
			ZombieHunterArmoredIronEntity.init();
			ZombieArmoredDiamondEntity.init();
			ZombieArmoredNetheriteEntity.init();
			ZombieArmoredLeatherEntity.init();
			DiamondArmoredEntity.init();
			NetheriteArmoredZombieEntity.init();
			LeatherArmoredEntity.init();
			ZombieVanguardEntity.init();
			ZombieHunterVanguardEntity.init();
			ZombieCaptainEntity.init();
		});
	}

	/**
	 * Forge fires this after entity registration, so each get() already returns the built
	 * EntityType. Every MONSTER type is given the result of its own class's createAttributes
	 * chain; a mob type registered without a line here would have no attribute set, while the
	 * seven MISC types are left out on purpose.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ZOMBIE_HUNTER.get(), ZombieHunterEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_ARMORED_IRON.get(), ZombieArmoredIronEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_HUNTER_ARMORED_IRON.get(), ZombieHunterArmoredIronEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_ARMORED_DIAMOND.get(), ZombieArmoredDiamondEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_ARMORED_NETHERITE.get(), ZombieArmoredNetheriteEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_ARMORED_LEATHER.get(), ZombieArmoredLeatherEntity.createAttributes().m_22265_());
		// Paired with DiamondArmoredEntity, the class this field is built from, not
		// ZombieArmoredDiamondEntity.
		event.put(ZOMBIE_HUNTER_ARMORED_DIAMOND.get(), DiamondArmoredEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_HUNTER_ARMORED_NETHERITE.get(), NetheriteArmoredZombieEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_HUNTER_ARMORED_LEATHER.get(), LeatherArmoredEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_VANGUARD.get(), ZombieVanguardEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_HUNTER_VANGUARD.get(), ZombieHunterVanguardEntity.createAttributes().m_22265_());
		// Twelve put calls in all, one per MONSTER field and in the same order as the init calls.
		event.put(ZOMBIE_CAPTAIN.get(), ZombieCaptainEntity.createAttributes().m_22265_());
	}
}
