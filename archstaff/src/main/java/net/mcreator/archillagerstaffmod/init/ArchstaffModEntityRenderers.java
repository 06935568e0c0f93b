/*
 * Attaches a client renderer factory to each of the nineteen entity types declared in
 * ArchstaffModEntities, when the client fires the renderer registration event on the mod bus. The
 * seven MISC projectile types all use the vanilla ThrownItemRenderer, and each of the twelve mob
 * types uses a renderer class of its own.
 */
package net.mcreator.archillagerstaffmod.init;

import net.mcreator.archillagerstaffmod.client.renderer.DiamondArmoredRenderer;
import net.mcreator.archillagerstaffmod.client.renderer.LeatherArmoredRenderer;
import net.mcreator.archillagerstaffmod.client.renderer.NetheriteArmoredZombieRenderer;
import net.mcreator.archillagerstaffmod.client.renderer.ZombieArmoredDiamondRenderer;
import net.mcreator.archillagerstaffmod.client.renderer.ZombieArmoredIronRenderer;
import net.mcreator.archillagerstaffmod.client.renderer.ZombieArmoredLeatherRenderer;
import net.mcreator.archillagerstaffmod.client.renderer.ZombieArmoredNetheriteRenderer;
import net.mcreator.archillagerstaffmod.client.renderer.ZombieCaptainRenderer;
import net.mcreator.archillagerstaffmod.client.renderer.ZombieHunterArmoredIronRenderer;
import net.mcreator.archillagerstaffmod.client.renderer.ZombieHunterRenderer;
import net.mcreator.archillagerstaffmod.client.renderer.ZombieHunterVanguardRenderer;
import net.mcreator.archillagerstaffmod.client.renderer.ZombieVanguardRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With Dist.CLIENT, Forge subscribes this class only on the physical client, so the client-only
 * renderer classes are not loaded by a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArchstaffModEntityRenderers {
	/**
	 * Fires after the entity registry is filled, so the get() calls on the RegistryObjects return
	 * built types.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new serves as the renderer factory; its type bound requires the
		// entity class to supply an item, which it draws as a flat sprite, so each projectile
		// class paired with it must supply one.
		event.registerEntityRenderer(ArchstaffModEntities.ORBSXXXD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArchstaffModEntities.FIREBALLRANGED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArchstaffModEntities.CROSSBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArchstaffModEntities.ZOMBIE_HUNTER.get(), ZombieHunterRenderer::new);
		event.registerEntityRenderer(ArchstaffModEntities.ZOMBIE_ARMORED_IRON.get(), ZombieArmoredIronRenderer::new);
		event.registerEntityRenderer(ArchstaffModEntities.ZOMBIE_HUNTER_ARMORED_IRON.get(), ZombieHunterArmoredIronRenderer::new);
		event.registerEntityRenderer(ArchstaffModEntities.ZOMBIE_ARMORED_DIAMOND.get(), ZombieArmoredDiamondRenderer::new);
		event.registerEntityRenderer(ArchstaffModEntities.ZOMBIE_ARMORED_NETHERITE.get(), ZombieArmoredNetheriteRenderer::new);
		event.registerEntityRenderer(ArchstaffModEntities.ZOMBIE_ARMORED_LEATHER.get(), ZombieArmoredLeatherRenderer::new);
		// The three hunter-armored types use renderers named after their entity classes
		// (DiamondArmoredRenderer, NetheriteArmoredZombieRenderer, LeatherArmoredRenderer), not
		// after their field names.
		event.registerEntityRenderer(ArchstaffModEntities.ZOMBIE_HUNTER_ARMORED_DIAMOND.get(), DiamondArmoredRenderer::new);
		event.registerEntityRenderer(ArchstaffModEntities.ZOMBIE_HUNTER_ARMORED_NETHERITE.get(), NetheriteArmoredZombieRenderer::new);
		event.registerEntityRenderer(ArchstaffModEntities.ZOMBIE_HUNTER_ARMORED_LEATHER.get(), LeatherArmoredRenderer::new);
		// FIRESTICKRANGED and WITHER_SKULL_PROJECTILE take the same item-sprite path as the first
		// three projectiles.
		event.registerEntityRenderer(ArchstaffModEntities.FIRESTICKRANGED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArchstaffModEntities.WITHER_SKULL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArchstaffModEntities.ZOMBIE_VANGUARD.get(), ZombieVanguardRenderer::new);
		event.registerEntityRenderer(ArchstaffModEntities.ZOMBIE_HUNTER_VANGUARD.get(), ZombieHunterVanguardRenderer::new);
		// Last mob renderer; each of the twelve MONSTER types has exactly one line here, matching
		// its line in registerAttributes.
		event.registerEntityRenderer(ArchstaffModEntities.ZOMBIE_CAPTAIN.get(), ZombieCaptainRenderer::new);
		event.registerEntityRenderer(ArchstaffModEntities.GUARD_RANGED.get(), ThrownItemRenderer::new);
		// The nineteen calls match the nineteen fields one to one, so a type added to
		// ArchstaffModEntities needs its own line here as well.
		event.registerEntityRenderer(ArchstaffModEntities.GUARD_ELDER_RANGE.get(), ThrownItemRenderer::new);
	}
}
