/*
 * Common weapon enchantment for the caller's slots, with one override returning the constant 3.
 */
package net.mcreator.archillagerstaffmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SwirlingEnchantment extends Enchantment
{
	public SwirlingEnchantment(EquipmentSlot... slots)
	{
		// The slots come from the registering code.
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_()
	{
		return 3;
	}
}
