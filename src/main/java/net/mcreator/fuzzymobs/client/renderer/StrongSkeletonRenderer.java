/*
 * Draws StrongSkeletonEntity with the stock humanoid model rather than a skeleton model, adds an
 * armor layer, and uses one texture.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.entity.StrongSkeletonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class StrongSkeletonRenderer extends HumanoidMobRenderer<StrongSkeletonEntity, HumanoidModel<StrongSkeletonEntity>> {
	public StrongSkeletonRenderer(EntityRendererProvider.Context context) {
		// The body model comes from ModelLayers.f_171162_, and the shadow radius is 0.5f.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);

		// The armor layer has its own two HumanoidModels from f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(StrongSkeletonEntity entity) {
		// The texture is fixed for all instances.
		return new ResourceLocation("fuzzymobs:textures/skeletonheavey.png");
	}
}
