/*
 * Very rare armour enchantment for the caller's slots; it is blocked from books and returns
 * constants from its other two overrides.
 */
package net.mcreator.archillagerstaffmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HugeEnchantment extends Enchantment
{
	public HugeEnchantment(EquipmentSlot... slots)
	{
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	public int m_6586_()
	{
		// Constant 3, unaffected by any state.
		return 3;
	}

	@Override
	public boolean isAllowedOnBooks()
	{
		// False keeps this enchantment off books.
		return false;
	}

	@Override
	public boolean m_6592_()
	{
		return false;
	}
}
