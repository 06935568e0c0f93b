/*
 * Declares a deferred register of mob effects under the "archstaff" namespace and adds four
 * entries to it, each built lazily by a supplier that constructs one of the effect classes. Each
 * field is a handle that other code, such as the potion register, resolves later through get().
 */
package net.mcreator.archillagerstaffmod.init;

import net.mcreator.archillagerstaffmod.potion.BurningMobEffect;
import net.mcreator.archillagerstaffmod.potion.FrenziedMobEffect;
import net.mcreator.archillagerstaffmod.potion.HealingAuraMobEffect;
import net.mcreator.archillagerstaffmod.potion.ShieldingEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArchstaffModMobEffects {
	/**
	 * The suppliers below run only once this register has been attached to the mod event bus and
	 * registration fires; until then get() on the fields cannot resolve.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "archstaff");
	public static final RegistryObject<MobEffect> FRENZIED = REGISTRY.register("frenzied", () -> new FrenziedMobEffect());
	public static final RegistryObject<MobEffect> BURNING = REGISTRY.register("burning", () -> new BurningMobEffect());
	public static final RegistryObject<MobEffect> SHIELDING = REGISTRY.register("shielding", () -> new ShieldingEffectMobEffect());
	public static final RegistryObject<MobEffect> HEALING_AURA = REGISTRY.register("healing_aura", () -> new HealingAuraMobEffect());
}
