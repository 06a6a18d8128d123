/*
 * Draws the Sans mob on the generic HumanoidModel, adds an armor layer over it, and returns one
 * fixed texture whatever the entity's state.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.entity.SansEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SansRenderer extends HumanoidMobRenderer<SansEntity, HumanoidModel<SansEntity>> {
	public SansRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes this renderer as its parent plus two more HumanoidModel instances,
		// each built from its own layer constant, so worn armor gets its own geometry apart from
		// the body model made in super.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SansEntity entity) {
		return new ResourceLocation("fuzzymobs:textures/sans.png");
	}
}
