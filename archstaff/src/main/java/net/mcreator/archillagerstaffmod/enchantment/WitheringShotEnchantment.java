/*
 * Rare BOW-category enchantment for the caller's slots that returns 3 from m_6586_ and is
 * disallowed on books.
 */
package net.mcreator.archillagerstaffmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class WitheringShotEnchantment extends Enchantment
{
	public WitheringShotEnchantment(EquipmentSlot... slots)
	{
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BOW, slots);
	}

	@Override
	public int m_6586_()
	{
		return 3;
	}

	@Override
	public boolean isAllowedOnBooks()
	{
		// False tells Forge to keep this enchantment off books.
		return false;
	}
}
