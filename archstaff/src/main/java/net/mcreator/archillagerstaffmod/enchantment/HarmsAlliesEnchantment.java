/*
 * Defines a COMMON enchantment in the ARMOR category, with isAllowedOnBooks and m_6594_ both
 * returning false.
 */
package net.mcreator.archillagerstaffmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HarmsAlliesEnchantment extends Enchantment {
	public HarmsAlliesEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, slots);
	}

	public boolean isAllowedOnBooks() {
		return false;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
