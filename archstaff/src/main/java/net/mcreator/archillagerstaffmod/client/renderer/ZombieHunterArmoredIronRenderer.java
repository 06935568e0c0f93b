package net.mcreator.archillagerstaffmod.client.renderer;

import net.mcreator.archillagerstaffmod.entity.ZombieHunterArmoredIronEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders this entity as a humanoid with an armor layer. It uses the same texture as
 * ZombieHunterRenderer and ZombieArmoredIronRenderer, so editing one texture path leaves the others
 * unchanged.
 */
public class ZombieHunterArmoredIronRenderer extends HumanoidMobRenderer<ZombieHunterArmoredIronEntity, HumanoidModel<ZombieHunterArmoredIronEntity>> {
	public ZombieHunterArmoredIronRenderer(EntityRendererProvider.Context context) {
		// HumanoidMobRenderer takes 0.5 as the shadow radius. The double-to-float cast does not
		// change the value.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own two models rather than reusing the body model.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ZombieHunterArmoredIronEntity entity) {
		// The entity argument is ignored, so every instance gets this one texture.
		return new ResourceLocation("archstaff:textures/zombiecrossbow.png");
	}
}
