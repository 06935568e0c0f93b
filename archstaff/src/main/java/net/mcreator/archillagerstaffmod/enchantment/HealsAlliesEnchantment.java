/*
 * Defines a VERY_RARE enchantment in the ARMOR category for the caller's slots, with two boolean
 * hooks that always return false.
 */
package net.mcreator.archillagerstaffmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HealsAlliesEnchantment extends Enchantment {
	/**
	 * The slots pass straight to the superclass; rarity and category are fixed here and not
	 * configurable.
	 */
	public HealsAlliesEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR, slots);
	}

	public boolean isAllowedOnBooks() {
		return false;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}
}
