/*
 * Defines a COMMON enchantment in the ARMOR category, with two boolean hooks that return false for
 * every instance.
 */
package net.mcreator.archillagerstaffmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class QuickEnchantment extends Enchantment {
	/**
	 * The varargs slots reach the superclass untouched; an empty call yields an empty array.
	 */
	public QuickEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, slots);
	}

	public boolean isAllowedOnBooks() {
		return false;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}
}
