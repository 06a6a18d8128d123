/*
 * Renders the Caugher as a standard humanoid with a 0.5 shadow and a fixed skin. An armor layer is
 * attached so any armor it wears is drawn over that skin.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.entity.CaugherEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CaugherRenderer extends HumanoidMobRenderer<CaugherEntity, HumanoidModel<CaugherEntity>> {
	public CaugherRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes two extra humanoid models, built from two other ModelLayers
		// entries, to draw the two groups of armor pieces separately from the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(CaugherEntity entity) {
		// Same texture for every Caugher; the entity is not read.
		return new ResourceLocation("fuzzymobs:textures/caugher.png");
	}
}
