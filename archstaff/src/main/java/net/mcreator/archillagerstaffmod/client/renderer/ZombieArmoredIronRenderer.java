/*
 * Renders ZombieArmoredIronEntity with a humanoid body model and an armor layer, both set up once
 * in the constructor, and gives every instance one fixed texture from the archstaff namespace.
 */
package net.mcreator.archillagerstaffmod.client.renderer;

import net.mcreator.archillagerstaffmod.entity.ZombieArmoredIronEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ZombieArmoredIronRenderer extends HumanoidMobRenderer<ZombieArmoredIronEntity, HumanoidModel<ZombieArmoredIronEntity>> {
	public ZombieArmoredIronRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; each HumanoidModel is baked separately from its own
		// ModelLayers entry, so body and armor models never share an instance.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ZombieArmoredIronEntity entity) {
		// The entity parameter is never read, and a new ResourceLocation is built on every call.
		return new ResourceLocation("archstaff:textures/zombiecrossbow.png");
	}
}
