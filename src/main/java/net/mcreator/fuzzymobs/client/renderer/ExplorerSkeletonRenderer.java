/*
 * Draws ExplorerSkeletonEntity with the stock humanoid model rather than a skeleton model. It adds
 * an armor layer for equipped armor and uses one texture for all instances.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.entity.ExplorerSkeletonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ExplorerSkeletonRenderer extends HumanoidMobRenderer<ExplorerSkeletonEntity, HumanoidModel<ExplorerSkeletonEntity>> {
	public ExplorerSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<ExplorerSkeletonEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ExplorerSkeletonEntity entity) {
		// Because the body is the humanoid model, explorer_skeleton_2.png needs the humanoid
		// texture layout. The entity argument does not affect which file is chosen.
		return new ResourceLocation("fuzzymobs:textures/explorer_skeleton_2.png");
	}
}
