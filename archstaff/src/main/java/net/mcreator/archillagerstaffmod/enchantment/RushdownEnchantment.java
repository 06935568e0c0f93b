/*
 * Rare weapon enchantment for the caller's slots, with m_6586_ fixed at 3 and barred from books.
 */
package net.mcreator.archillagerstaffmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class RushdownEnchantment extends Enchantment
{
	public RushdownEnchantment(EquipmentSlot... slots)
	{
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_()
	{
		return 3;
	}

	@Override
	public boolean isAllowedOnBooks()
	{
		// False keeps it off books.
		return false;
	}
}
