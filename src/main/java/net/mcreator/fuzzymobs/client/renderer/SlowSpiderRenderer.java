/*
 * Draws the slow spider on the vanilla SpiderModel, with a larger shadow than the Scorpio
 * renderer, which uses the same model.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.entity.SlowSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlowSpiderRenderer extends MobRenderer<SlowSpiderEntity, SpiderModel<SlowSpiderEntity>> {
	public SlowSpiderRenderer(EntityRendererProvider.Context context) {
		// 0.8f widens the shadow radius beyond the 0.5f that most of these renderers pass.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.8f);
	}

	/**
	 * The entity is ignored, so every slow spider uses the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(SlowSpiderEntity entity) {
		return new ResourceLocation("fuzzymobs:textures/spider8.png");
	}
}
