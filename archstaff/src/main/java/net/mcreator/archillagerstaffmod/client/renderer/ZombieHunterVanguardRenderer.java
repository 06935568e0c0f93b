/*
 * Client-side renderer for the zombie hunter vanguard, built the same way as the captain's: a
 * baked humanoid model, a humanoid armour layer and one fixed texture for all instances.
 */
package net.mcreator.archillagerstaffmod.client.renderer;

import net.mcreator.archillagerstaffmod.entity.ZombieHunterVanguardEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ZombieHunterVanguardRenderer
		extends HumanoidMobRenderer<ZombieHunterVanguardEntity, HumanoidModel<ZombieHunterVanguardEntity>>
{
	public ZombieHunterVanguardRenderer(EntityRendererProvider.Context context)
	{
		// The 0.5f is the shadow radius passed to the base renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer receives this renderer and two extra humanoid models baked from two
		// separate layer definitions.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ZombieHunterVanguardEntity entity)
	{
		// Fixed path, ignoring the entity argument, so every hunter vanguard shares one skin with
		// the other zombie renderers here.
		return new ResourceLocation("archstaff:textures/zombiecrossbow.png");
	}
}
