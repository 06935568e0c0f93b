/*
 * Rare armour enchantment for the caller's slots, with m_6586_ fixed at 3 and m_6592_ fixed at
 * false.
 */
package net.mcreator.archillagerstaffmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ChillingEnchantment extends Enchantment
{
	public ChillingEnchantment(EquipmentSlot... slots)
	{
		// The slots come from the registering code, not from this class.
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	public int m_6586_()
	{
		return 3;
	}

	@Override
	public boolean m_6592_()
	{
		return false;
	}
}
