/*
 * Registers one Forge brewing recipe at common setup. It turns a stack of f_42589_, f_42736_ or
 * f_42739_ that holds Potions.f_43602_, brewed with Items.f_42613_, into the same item carrying
 * ArchstaffModPotions.FLAMING. isInput and isIngredient test each side separately, and getOutput
 * repeats both checks before it builds the result.
 */
package net.mcreator.archillagerstaffmod.recipes.brewing;

import net.mcreator.archillagerstaffmod.init.ArchstaffModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PotionBurningBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration is queued with enqueueWork so that it runs on the main thread rather than
		// inside the possibly parallel setup handler.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new PotionBurningBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43602_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42613_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// Only the item type is taken from the input, so the potion on the result is FLAMING
			// alone and nothing else from the input stack is kept.
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), ArchstaffModPotions.FLAMING.get());
		}
		return ItemStack.f_41583_;
	}
}
