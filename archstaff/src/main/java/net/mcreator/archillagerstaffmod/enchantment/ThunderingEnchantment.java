/*
 * Defines a COMMON enchantment in the WEAPON category that overrides no hooks, so it keeps all
 * superclass behaviour.
 */
package net.mcreator.archillagerstaffmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ThunderingEnchantment extends Enchantment {
	/**
	 * The slots varargs are forwarded unchanged to the superclass.
	 */
	public ThunderingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
}
