/*
 * Renders the diamond player as a standard humanoid with a 0.5 shadow and a fixed skin. An armor
 * layer is added so armor worn by the mob is drawn on its body.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.entity.DiamondPlayerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DiamondPlayerRenderer extends HumanoidMobRenderer<DiamondPlayerEntity, HumanoidModel<DiamondPlayerEntity>> {
	public DiamondPlayerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is given two humanoid models, built from two other ModelLayers entries.
		// These supply armor geometry apart from the body model built by the line above.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(DiamondPlayerEntity entity) {
		// The entity is not read, so every instance shows this same skin.
		return new ResourceLocation("fuzzymobs:textures/dream_skin.png");
	}
}
