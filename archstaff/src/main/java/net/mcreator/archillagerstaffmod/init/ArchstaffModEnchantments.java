/*
 * Queues each of the mod's enchantments for Forge registration under the archstaff namespace, one
 * RegistryObject per entry that other code resolves with get() once registration has run. The
 * string key, not the field or class name, becomes the id, such as archstaff:freezing. Several
 * keys differ from their class names, so check the pairing here before renaming either.
 */
package net.mcreator.archillagerstaffmod.init;

import net.mcreator.archillagerstaffmod.enchantment.BarrierEnchantment;
import net.mcreator.archillagerstaffmod.enchantment.CaveSpiderEnchantment;
import net.mcreator.archillagerstaffmod.enchantment.ChillingEnchantment;
import net.mcreator.archillagerstaffmod.enchantment.CriticalHitEnchantment;
import net.mcreator.archillagerstaffmod.enchantment.DeflectingEnchantment;
import net.mcreator.archillagerstaffmod.enchantment.DoubleDamageEnchantment;
import net.mcreator.archillagerstaffmod.enchantment.ElectrifiedEnchantment;
import net.mcreator.archillagerstaffmod.enchantment.ExplodingEnchantment;
import net.mcreator.archillagerstaffmod.enchantment.FastAttackEnchantment;
import net.mcreator.archillagerstaffmod.enchantment.FireTrialEnchantment;
import net.mcreator.archillagerstaffmod.enchantment.FreezeEnchantment;
import net.mcreator.archillagerstaffmod.enchantment.FrenziedEnchantmentEnchantment;
import net.mcreator.archillagerstaffmod.enchantment.GravityEnchantment;
import net.mcreator.archillagerstaffmod.enchantment.GravityPulseEnchantment;
import net.mcreator.archillagerstaffmod.enchantment.HealsAlliesEnchantment;
import net.mcreator.archillagerstaffmod.enchantment.HugeEnchantment;
import net.mcreator.archillagerstaffmod.enchantment.InvisibleEnchantment;
import net.mcreator.archillagerstaffmod.enchantment.JunglePoisonEnchantment;
import net.mcreator.archillagerstaffmod.enchantment.LevitationShotEnchantment;
import net.mcreator.archillagerstaffmod.enchantment.LifeBoostEnchantment;
import net.mcreator.archillagerstaffmod.enchantment.PoisonCloudShotEnchantment;
import net.mcreator.archillagerstaffmod.enchantment.PoisoningEnchantment;
import net.mcreator.archillagerstaffmod.enchantment.QuickEnchantment;
import net.mcreator.archillagerstaffmod.enchantment.RadianceEnchantment;
import net.mcreator.archillagerstaffmod.enchantment.RadianceShotEnchantment;
import net.mcreator.archillagerstaffmod.enchantment.RampagingEnchantment;
import net.mcreator.archillagerstaffmod.enchantment.RecklessEnchantment;
import net.mcreator.archillagerstaffmod.enchantment.RegenarationEnchantment;
import net.mcreator.archillagerstaffmod.enchantment.ResistanceEnchantment;
import net.mcreator.archillagerstaffmod.enchantment.RessurectSurroundingMobsEnchantment;
import net.mcreator.archillagerstaffmod.enchantment.RushdownEnchantment;
import net.mcreator.archillagerstaffmod.enchantment.ShieldingEnchantment;
import net.mcreator.archillagerstaffmod.enchantment.ShockWebEnchantment;
import net.mcreator.archillagerstaffmod.enchantment.ShockwaveEnchantment;
import net.mcreator.archillagerstaffmod.enchantment.StunningEnchantment;
import net.mcreator.archillagerstaffmod.enchantment.SwiftnessEnchantment;
import net.mcreator.archillagerstaffmod.enchantment.SwirlingEnchantment;
import net.mcreator.archillagerstaffmod.enchantment.TempoTheftEnchantment;
import net.mcreator.archillagerstaffmod.enchantment.ThunderingEnchantment;
import net.mcreator.archillagerstaffmod.enchantment.VesselTrialEnchantment;
import net.mcreator.archillagerstaffmod.enchantment.WitherEnchantment;
import net.mcreator.archillagerstaffmod.enchantment.WitheringShotEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArchstaffModEnchantments {
  /**
   * Declared first because the initialisers below use it in textual order. Touching any field of
   * this class runs every register call at once, and that has to happen before Forge fires
   * enchantment registration, since DeferredRegister refuses entries added after it.
   */
  public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "archstaff");
  /**
   * Melee and ranged versions are separate entries with separate classes: WitherEnchantment here,
   * and WitheringShotEnchantment under wither_enchantment_ranged.
   */
  public static final RegistryObject<Enchantment> WITHER_ENCHANTMENT_MELEE = REGISTRY.register("wither_enchantment_melee", () -> new WitherEnchantment());
  /**
   * freezing and chilling use two different classes, FreezeEnchantment and ChillingEnchantment, so
   * changing one leaves the other untouched.
   */
  public static final RegistryObject<Enchantment> FREEZING = REGISTRY.register("freezing", () -> new FreezeEnchantment());
  public static final RegistryObject<Enchantment> POISON_ENCHANTMENT_MELEE = REGISTRY.register("poison_enchantment_melee", () -> new PoisoningEnchantment());
  /**
   * The full id is archstaff:regeneration, so it cannot clash with the same path in the minecraft
   * namespace; the class behind it is RegenarationEnchantment.
   */
  public static final RegistryObject<Enchantment> REGENERATION = REGISTRY.register("regeneration", () -> new RegenarationEnchantment());
  /**
   * fast_attack and quick are separate entries backed by FastAttackEnchantment and
   * QuickEnchantment.
   */
  public static final RegistryObject<Enchantment> FAST_ATTACK = REGISTRY.register("fast_attack", () -> new FastAttackEnchantment());
  public static final RegistryObject<Enchantment> QUICK = REGISTRY.register("quick", () -> new QuickEnchantment());
  /**
   * Key altruistic is served by HealsAlliesEnchantment. Item data stores enchantments by id, so
   * renaming a key leaves enchantments already on items pointing at an id that no longer resolves.
   */
  public static final RegistryObject<Enchantment> ALTRUISTIC = REGISTRY.register("altruistic", () -> new HealsAlliesEnchantment());
  public static final RegistryObject<Enchantment> BARRIER = REGISTRY.register("barrier", () -> new BarrierEnchantment());
  public static final RegistryObject<Enchantment> SHIELDING = REGISTRY.register("shielding", () -> new ShieldingEnchantment());
  public static final RegistryObject<Enchantment> DEFLECTING = REGISTRY.register("deflecting", () -> new DeflectingEnchantment());
  public static final RegistryObject<Enchantment> STUNNING = REGISTRY.register("stunning", () -> new StunningEnchantment());
  public static final RegistryObject<Enchantment> LEVITATION_SHOT = REGISTRY.register("levitation_shot", () -> new LevitationShotEnchantment());
  public static final RegistryObject<Enchantment> THUNDERING = REGISTRY.register("thundering", () -> new ThunderingEnchantment());
  public static final RegistryObject<Enchantment> DOUBLE_DAMAGE = REGISTRY.register("double_damage", () -> new DoubleDamageEnchantment());
  public static final RegistryObject<Enchantment> HUGE = REGISTRY.register("huge", () -> new HugeEnchantment());
  public static final RegistryObject<Enchantment> CHILLING = REGISTRY.register("chilling", () -> new ChillingEnchantment());
  public static final RegistryObject<Enchantment> RESISTANCE = REGISTRY.register("resistance", () -> new ResistanceEnchantment());
  public static final RegistryObject<Enchantment> FIRE_TRIAL = REGISTRY.register("fire_trial", () -> new FireTrialEnchantment());
  public static final RegistryObject<Enchantment> VESSEL_TRIAL = REGISTRY.register("vessel_trial", () -> new VesselTrialEnchantment());
  /**
   * The cave spider and jungle poison entries each have their own class, apart from
   * PoisoningEnchantment used by poison_enchantment_melee.
   */
  public static final RegistryObject<Enchantment> CAVE_SPIDER_POISON_ENCHANTMENT = REGISTRY.register("cave_spider_poison_enchantment", () -> new CaveSpiderEnchantment());
  public static final RegistryObject<Enchantment> JUNGLE_POISON_ENCHANTMENT = REGISTRY.register("jungle_poison_enchantment", () -> new JunglePoisonEnchantment());
  public static final RegistryObject<Enchantment> WITHER_ENCHANTMENT_RANGED = REGISTRY.register("wither_enchantment_ranged", () -> new WitheringShotEnchantment());
  /**
   * The ranged poison key maps to PoisonCloudShotEnchantment, not to the melee
   * PoisoningEnchantment.
   */
  public static final RegistryObject<Enchantment> POISON_ENCHANTMENT_RANGED = REGISTRY.register("poison_enchantment_ranged", () -> new PoisonCloudShotEnchantment());
  public static final RegistryObject<Enchantment> ELECTRIFIED = REGISTRY.register("electrified", () -> new ElectrifiedEnchantment());
  public static final RegistryObject<Enchantment> TEMPO_THEFT = REGISTRY.register("tempo_theft", () -> new TempoTheftEnchantment());
  public static final RegistryObject<Enchantment> SWIFTNESS = REGISTRY.register("swiftness", () -> new SwiftnessEnchantment());
  public static final RegistryObject<Enchantment> RAMPAGING = REGISTRY.register("rampaging", () -> new RampagingEnchantment());
  public static final RegistryObject<Enchantment> CRITICAL_HIT = REGISTRY.register("critical_hit", () -> new CriticalHitEnchantment());
  public static final RegistryObject<Enchantment> INVISIBLE = REGISTRY.register("invisible", () -> new InvisibleEnchantment());
  public static final RegistryObject<Enchantment> RECKLESS = REGISTRY.register("reckless", () -> new RecklessEnchantment());
  /**
   * The class FrenziedEnchantmentEnchantment sits behind the key frenzied; code that resolves by
   * id uses the key.
   */
  public static final RegistryObject<Enchantment> FRENZIED = REGISTRY.register("frenzied", () -> new FrenziedEnchantmentEnchantment());
  public static final RegistryObject<Enchantment> EXPLODING = REGISTRY.register("exploding", () -> new ExplodingEnchantment());
  /**
   * Radiance follows the same melee and ranged split, with RadianceEnchantment and
   * RadianceShotEnchantment.
   */
  public static final RegistryObject<Enchantment> RADIANCE_MELEE = REGISTRY.register("radiance_melee", () -> new RadianceEnchantment());
  public static final RegistryObject<Enchantment> RADIANCE_RANGED = REGISTRY.register("radiance_ranged", () -> new RadianceShotEnchantment());
  /**
   * Key ressurrection_surge maps to LifeBoostEnchantment and is unrelated to the
   * ressurect_surrounding_mobs entry below, which has its own class and key. Keep both keys
   * exactly as written, since they are the stored ids.
   */
  public static final RegistryObject<Enchantment> RESSURRECTION_SURGE = REGISTRY.register("ressurrection_surge", () -> new LifeBoostEnchantment());
  public static final RegistryObject<Enchantment> SHOCKWAVE = REGISTRY.register("shockwave", () -> new ShockwaveEnchantment());
  public static final RegistryObject<Enchantment> SWIRLING = REGISTRY.register("swirling", () -> new SwirlingEnchantment());
  /**
   * gravity and gravity_pulse are distinct entries with distinct classes.
   */
  public static final RegistryObject<Enchantment> GRAVITY = REGISTRY.register("gravity", () -> new GravityEnchantment());
  public static final RegistryObject<Enchantment> GRAVITY_PULSE = REGISTRY.register("gravity_pulse", () -> new GravityPulseEnchantment());
  public static final RegistryObject<Enchantment> SHOCK_WEB = REGISTRY.register("shock_web", () -> new ShockWebEnchantment());
  public static final RegistryObject<Enchantment> RESSURECT_SURROUNDING_MOBS = REGISTRY.register("ressurect_surrounding_mobs", () -> new RessurectSurroundingMobsEnchantment());
  /**
   * Every supplier calls new, so each entry gets its own instance, as a Forge registry needs one
   * object per entry.
   */
  public static final RegistryObject<Enchantment> RUSHDOWN = REGISTRY.register("rushdown", () -> new RushdownEnchantment());
}
