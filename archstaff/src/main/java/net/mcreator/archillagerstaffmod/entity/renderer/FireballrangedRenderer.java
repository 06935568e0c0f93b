/*
 * Client-only code that registers a SpriteRenderer for the entity type in
 * FireballrangedItem.arrow, so that entity is drawn as a flat sprite once ModelRegistryEvent
 * fires.
 */
package net.mcreator.archillagerstaffmod.entity.renderer;

import net.mcreator.archillagerstaffmod.item.FireballrangedItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FireballrangedRenderer {

	/**
	 * The handler method is not static, so an instance must be registered on the event bus to
	 * receive the event.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// FireballrangedItem.arrow is read when the event fires and must already be set.
			RenderingRegistry.registerEntityRenderingHandler(FireballrangedItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}

	}

}
