/*
 * Common armour enchantment for the caller's slots that returns 3 from m_6586_ and is kept off
 * books.
 */
package net.mcreator.archillagerstaffmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ElectrifiedEnchantment extends Enchantment
{
	public ElectrifiedEnchantment(EquipmentSlot... slots)
	{
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	public int m_6586_()
	{
		return 3;
	}

	@Override
	public boolean isAllowedOnBooks()
	{
		// False means Forge will not allow it on books.
		return false;
	}
}
