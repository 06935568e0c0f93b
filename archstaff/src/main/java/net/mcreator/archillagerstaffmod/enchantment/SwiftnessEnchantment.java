/*
 * Common-rarity ARMOR-category enchantment whose equipment slots come from the caller; m_6586_ is
 * the only overridden method.
 */
package net.mcreator.archillagerstaffmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Common armor enchantment. m_6586_ always returns the constant 3.
 */
public class SwiftnessEnchantment extends Enchantment
{
	public SwiftnessEnchantment(EquipmentSlot... slots)
	{
		// Whatever slots the caller supplies reach Enchantment unchanged.
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	public int m_6586_()
	{
		return 3;
	}
}
