package net.mcreator.archillagerstaffmod.procedures;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import javax.annotation.Nullable;

import net.mcreator.archillagerstaffmod.init.ArchstaffModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered through the annotation, so this runs on every player tick.
 */
@Mod.EventBusSubscriber
public class LifeBoostEnchantmentKeepInventoryProcedure {
	// The players seen wearing it, and whether this class switched the rule on for them.
	private static final Set<Entity> WEARERS = Collections.newSetFromMap(new WeakHashMap<>());
	private static boolean switchedOn;

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is used, so each player tick runs execute once, not twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		// Overload for callers that have no event. The null event is never read.
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double baseRate = 0;
		double rateWithAmplifier = 0;
		// A non-zero level in any one of the four armour slots is enough. The rule is set on the
		// level's rules object, not per player, so one wearer sets it for everyone there. It is
		// switched off again once no wearer is left, unless it was on before the first one.
		if (((EnchantmentHelper.m_44843_(ArchstaffModEnchantments.RESSURRECTION_SURGE.get(),
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0)
				|| (EnchantmentHelper.m_44843_(ArchstaffModEnchantments.RESSURRECTION_SURGE.get(),
						(entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0)
				|| (EnchantmentHelper.m_44843_(ArchstaffModEnchantments.RESSURRECTION_SURGE.get(),
						(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0)
				|| (EnchantmentHelper.m_44843_(ArchstaffModEnchantments.RESSURRECTION_SURGE.get(),
						(entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0))
				&& (world instanceof Level _level)) {
			if (WEARERS.add(entity) && !_level.m_46469_().m_46170_(GameRules.f_46133_).m_46223_())
				switchedOn = true;
			_level.m_46469_().m_46170_(GameRules.f_46133_).m_46246_(true, _level.m_142572_());
		} else if (WEARERS.remove(entity) && WEARERS.isEmpty() && switchedOn && world instanceof Level _level) {
			_level.m_46469_().m_46170_(GameRules.f_46133_).m_46246_(false, _level.m_142572_());
			switchedOn = false;
		}
	}
}
