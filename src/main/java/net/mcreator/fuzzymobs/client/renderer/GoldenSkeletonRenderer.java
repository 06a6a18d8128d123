/*
 * Renders GoldenSkeletonEntity through HumanoidMobRenderer with the game's HumanoidModel rather
 * than a custom one, plus an armour layer, and one fixed texture.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.entity.GoldenSkeletonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GoldenSkeletonRenderer extends HumanoidMobRenderer<GoldenSkeletonEntity, HumanoidModel<GoldenSkeletonEntity>> {
	public GoldenSkeletonRenderer(EntityRendererProvider.Context context) {
		// Body model built from ModelLayers.f_171162_, the same layer the other humanoid renderers
		// here use; shadow radius 0.5f.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Every skeleton gets golden_skeleton1_newformat.png regardless of its state.
	 */
	@Override
	public ResourceLocation m_5478_(GoldenSkeletonEntity entity) {
		return new ResourceLocation("fuzzymobs:textures/golden_skeleton1_newformat.png");
	}
}
