/*
 * Common enchantment in the BOW category for the caller's slots, with m_6586_ returning 3.
 */
package net.mcreator.archillagerstaffmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class GravityEnchantment extends Enchantment
{
	public GravityEnchantment(EquipmentSlot... slots)
	{
		// BOW category: only bow items qualify.
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BOW, slots);
	}

	@Override
	public int m_6586_()
	{
		return 3;
	}
}
