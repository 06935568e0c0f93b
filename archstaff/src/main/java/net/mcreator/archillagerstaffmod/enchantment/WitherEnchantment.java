/*
 * Defines an UNCOMMON enchantment in the WEAPON category for the caller's slots, with two boolean
 * hooks that always return false.
 */
package net.mcreator.archillagerstaffmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class WitherEnchantment extends Enchantment {
	/**
	 * The slots pass to the superclass as given; rarity and category stay fixed for every
	 * instance.
	 */
	public WitherEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	public boolean isAllowedOnBooks() {
		return false;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}
}
