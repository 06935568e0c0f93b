/*
 * Declares a deferred register of four potions under "archstaff". Each potion wraps a single
 * MobEffectInstance with a fixed duration, a fixed amplifier and the flags false and true. Three
 * of them take their effect from ArchstaffModMobEffects through get(), so those effects must
 * already be registered when these suppliers run.
 */
package net.mcreator.archillagerstaffmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArchstaffModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "archstaff");
	/**
	 * Duration 1000 with amplifier 1; this is the only entry that wraps a MobEffects constant
	 * instead of one of the mod's own effects.
	 */
	public static final RegistryObject<Potion> DECAY = REGISTRY.register("decay", () -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 1000, 1, false, true)));
	public static final RegistryObject<Potion> FRENZIED_POTION = REGISTRY.register("frenzied_potion", () -> new Potion(new MobEffectInstance(ArchstaffModMobEffects.FRENZIED.get(), 600, 1, false, true)));
	public static final RegistryObject<Potion> FLAMING = REGISTRY.register("flaming", () -> new Potion(new MobEffectInstance(ArchstaffModMobEffects.BURNING.get(), 1000, 0, false, true)));
	public static final RegistryObject<Potion> AURA_HEAL = REGISTRY.register("aura_heal", () -> new Potion(new MobEffectInstance(ArchstaffModMobEffects.HEALING_AURA.get(), 3600, 3, false, true)));
}
