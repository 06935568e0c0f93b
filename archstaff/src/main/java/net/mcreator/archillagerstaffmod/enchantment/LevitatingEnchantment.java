/*
 * Defines a RARE enchantment in the WEAPON category for the slots given, with two boolean hooks
 * fixed at false.
 */
package net.mcreator.archillagerstaffmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LevitatingEnchantment extends Enchantment {
	/**
	 * RARE appears only here among these enchantments; the slot list is whatever the caller
	 * supplies.
	 */
	public LevitatingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	public boolean isAllowedOnBooks() {
		return false;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}
}
