// Stand-in for Minecraft's RenderLayer, not the game's code.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.LivingEntity;

public abstract class RenderLayer<T extends LivingEntity, M> {
	protected RenderLayer(LivingEntityRenderer<T, M> parent) {
	}
}
