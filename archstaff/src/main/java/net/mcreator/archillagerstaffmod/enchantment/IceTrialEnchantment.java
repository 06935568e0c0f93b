/*
 * Declares a common-rarity enchantment for armor whose active equipment slots are chosen by the
 * caller.
 */
package net.mcreator.archillagerstaffmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class IceTrialEnchantment extends Enchantment {

	/**
	 * The caller's slots pass straight to the superclass unchanged.
	 */
	public IceTrialEnchantment(EquipmentSlot... slots) {
		super(Rarity.COMMON, EnchantmentCategory.ARMOR, slots);
	}
	
}
