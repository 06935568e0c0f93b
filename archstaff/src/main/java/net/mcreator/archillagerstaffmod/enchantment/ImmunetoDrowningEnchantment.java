/*
 * Defines an UNCOMMON enchantment in the ARMOR category for the slots passed in, with two boolean
 * hooks pinned to false for every instance.
 */
package net.mcreator.archillagerstaffmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ImmunetoDrowningEnchantment extends Enchantment {
	/**
	 * Only the slots vary between instances; the rarity and the category are hard-coded.
	 */
	public ImmunetoDrowningEnchantment(EquipmentSlot... slots) {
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
