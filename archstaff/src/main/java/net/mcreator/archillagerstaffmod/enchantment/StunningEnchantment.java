/*
 * Defines a COMMON enchantment in the WEAPON category, with an int hook fixed at 2 and
 * isAllowedOnBooks returning false.
 */
package net.mcreator.archillagerstaffmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class StunningEnchantment extends Enchantment {
	public StunningEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	/**
	 * m_6592_ is not overridden here, unlike in most of these enchantments, so it keeps the
	 * superclass result.
	 */
	@Override
	public int m_6586_() {
		return 2;
	}

	public boolean isAllowedOnBooks() {
		return false;
	}
}
