/*
 * Defines an UNCOMMON enchantment in the ARMOR category for the caller's slots, with two boolean
 * hooks fixed at false for every instance.
 */
package net.mcreator.archillagerstaffmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DeflectingEnchantment extends Enchantment {
	/**
	 * The slots reach the superclass as given; no slot is added by default.
	 */
	public DeflectingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR, slots);
	}

	public boolean isAllowedOnBooks() {
		return false;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}
}
