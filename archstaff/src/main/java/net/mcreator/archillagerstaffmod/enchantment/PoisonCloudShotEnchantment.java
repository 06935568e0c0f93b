/*
 * Uncommon enchantment in the BOW category for the caller's slots; it returns 3 from m_6586_ and
 * is not allowed on books.
 */
package net.mcreator.archillagerstaffmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PoisonCloudShotEnchantment extends Enchantment
{
	public PoisonCloudShotEnchantment(EquipmentSlot... slots)
	{
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BOW, slots);
	}

	@Override
	public int m_6586_()
	{
		return 3;
	}

	@Override
	public boolean isAllowedOnBooks()
	{
		// False tells Forge to keep it off books.
		return false;
	}
}
