/*
 * Draws ZombieHunterEntity with a humanoid body model and an armor layer, both built in the
 * constructor, and reports the texture the engine applies to it.
 */
package net.mcreator.archillagerstaffmod.client.renderer;

import net.mcreator.archillagerstaffmod.entity.ZombieHunterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Same setup as ZombieHunterArmoredIronRenderer and ZombieArmoredIronRenderer: humanoid model, armor layer, shared
 * texture. Change the three together if they should keep looking alike.
 */
public class ZombieHunterRenderer extends HumanoidMobRenderer<ZombieHunterEntity, HumanoidModel<ZombieHunterEntity>> {
	public ZombieHunterRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius; the body model is baked from a different
		// ModelLayers entry than the two armor models.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes this renderer as its parent, plus two extra models that are each
		// baked fresh from the context.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ZombieHunterEntity entity) {
		// Built from a fixed string on each call; the entity is never consulted, so every instance
		// looks the same.
		return new ResourceLocation("archstaff:textures/zombiecrossbow.png");
	}
}
