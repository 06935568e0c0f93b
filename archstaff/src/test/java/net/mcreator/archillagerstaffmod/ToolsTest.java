/*
 * Checks a melee hit and the tooltip of the mod's tools. hit() builds a fresh level with a mob one
 * block along the player's +z look. A player holding the tool then calls m_5706_ on the mob, and
 * the mob is returned for checks on its m_21223_ reading and effects. Tooltip lines are gathered
 * by calling the item's m_7373_ with a null level into an empty list.
 */
package net.mcreator.archillagerstaffmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.archillagerstaffmod.init.ArchstaffModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/**
 * A tool's hit, the netherite tools' withering, and their tooltip.
 */
class ToolsTest extends ModTest {
	private static LivingEntity hit(Item tool) {
		Level level = level(false);
		LivingEntity mob = mob(level, 0, 0, 1);
		player(level, new ItemStack(tool)).m_5706_(mob);
		return mob;
	}

	@Test
	void aToolHitsForItsDamageAndOnlyNetheriteWithers() {
		LivingEntity diamond = hit(ArchstaffModItems.DIAMOND_SWORD_DUNGEONS.get());
		// The expected reading is 30 - (1 + 3 + 3) = 23. The diamond sword must leave f_19615_ off
		// the mob, while each of the five netherite tools must put it on.
		assertEquals(30 - (1 + 3 + 3), diamond.m_21223_());
		assertFalse(diamond.m_21023_(MobEffects.f_19615_));
		for (RegistryObject<Item> tool : List.of(ArchstaffModItems.NETHERITE_SWORD_DUNGEONS, ArchstaffModItems.NETHERITE_PICKAXE_DUNGEONS,
				ArchstaffModItems.NETHERITE_AXE, ArchstaffModItems.NETHERITE_SHOVEL, ArchstaffModItems.NETHERITE_HOE))
			assertTrue(hit(tool.get()).m_21023_(MobEffects.f_19615_), tool.getId()::toString);
	}

	@Test
	void netheriteToolTooltipsEndWithTheirLine() {
		for (RegistryObject<Item> tool : List.of(ArchstaffModItems.NETHERITE_SWORD_DUNGEONS, ArchstaffModItems.NETHERITE_PICKAXE_DUNGEONS,
				ArchstaffModItems.NETHERITE_SHOVEL)) {
			List<Component> lines = new ArrayList<>();
			tool.get().m_7373_(new ItemStack(tool.get()), null, lines, TooltipFlag.Default.NORMAL);
			// get(size - 1) throws if m_7373_ added no lines. Only the start of the last line is
			// compared, so text after this prefix may change freely.
			assertTrue(lines.get(lines.size() - 1).getString().startsWith("it's accually not from MCD i made it myself"), tool.getId()::toString);
		}
	}
}
