/*
 * Draws SteveKnight5Entity with a stock HumanoidModel, draws equipped armor over it, and uses one
 * texture for every instance.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.entity.SteveKnight5Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SteveKnight5Renderer extends HumanoidMobRenderer<SteveKnight5Entity, HumanoidModel<SteveKnight5Entity>> {
	public SteveKnight5Renderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, and context.m_174023_ supplies the body part for
		// ModelLayers.f_171162_.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);

		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SteveKnight5Entity entity) {
		// This is returned for every entity whatever its state, so this renderer gives no
		// per-instance variation.
		return new ResourceLocation("fuzzymobs:textures/kern2_newformat.png");
	}
}
