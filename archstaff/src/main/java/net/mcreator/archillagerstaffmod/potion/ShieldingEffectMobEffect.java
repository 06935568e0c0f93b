package net.mcreator.archillagerstaffmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * No procedure is tied to this effect, so it changes nothing while it lasts.
 */
public class ShieldingEffectMobEffect extends MobEffect {
	public ShieldingEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16737793);
	}

	/**
	 * The key follows effect.<namespace>.<id> for the "shielding" id registered under "archstaff".
	 */
	@Override
	public String m_19481_() {
		return "effect.archstaff.shielding";
	}
}
