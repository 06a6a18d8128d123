/*
 * Renders the skeleton mage on the generic HumanoidModel with an armor layer and a fixed texture,
 * instead of on a model class of its own.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.entity.SkeletonMageEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonMageRenderer extends HumanoidMobRenderer<SkeletonMageEntity, HumanoidModel<SkeletonMageEntity>> {
	public SkeletonMageRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Without this layer, armor the mage wears would not be drawn, and the two models it gets
		// are separate from the body model built in super.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SkeletonMageEntity entity) {
		return new ResourceLocation("fuzzymobs:textures/skeleton_mage.png");
	}
}
