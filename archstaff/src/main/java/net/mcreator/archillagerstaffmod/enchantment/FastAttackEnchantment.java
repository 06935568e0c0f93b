/*
 * Defines a COMMON enchantment in the ARMOR category for the slots given at construction, with two
 * boolean hooks that always return false.
 */
package net.mcreator.archillagerstaffmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FastAttackEnchantment extends Enchantment {
	/**
	 * The varargs array is forwarded untouched, so the registering code alone decides the slots.
	 */
	public FastAttackEnchantment(EquipmentSlot... slots) {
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
