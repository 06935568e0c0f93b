/*
 * When ModelRegistryEvent fires on the client, binds OrbsxxxdItem.arrow to a SpriteRenderer, which
 * draws that entity as a flat sprite.
 */
package net.mcreator.archillagerstaffmod.entity.renderer;

import net.mcreator.archillagerstaffmod.item.OrbsxxxdItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class OrbsxxxdRenderer {

	/**
	 * The subscriber method is an instance method, so the bus reaches it only through a registered
	 * instance of this class.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a renderer from each render manager it is given;
			// OrbsxxxdItem.arrow must be assigned before this runs.
			RenderingRegistry.registerEntityRenderingHandler(OrbsxxxdItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}

	}

}
