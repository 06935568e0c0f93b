/*
 * Defines a VERY_RARE enchantment in the ARMOR category for whatever slots the caller passes, with
 * two boolean hooks pinned to false.
 */
package net.mcreator.archillagerstaffmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BarrierEnchantment extends Enchantment {
	/**
	 * The slots varargs go to the superclass unchanged; a call with no arguments passes an empty
	 * array.
	 */
	public BarrierEnchantment(EquipmentSlot... slots) {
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
