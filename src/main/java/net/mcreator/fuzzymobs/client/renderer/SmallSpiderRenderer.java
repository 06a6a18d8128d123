/*
 * Draws the small spider with its own ModelSmallSpider rather than the vanilla SpiderModel used by
 * the slow spider and scorpion renderers.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelSmallSpider;
import net.mcreator.fuzzymobs.entity.SmallSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmallSpiderRenderer extends MobRenderer<SmallSpiderEntity, ModelSmallSpider<SmallSpiderEntity>> {
	public SmallSpiderRenderer(EntityRendererProvider.Context context) {
		// The shadow radius stays at the common 0.5f even though the model is a separate small
		// one.
		super(context, new ModelSmallSpider(context.m_174023_(ModelSmallSpider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SmallSpiderEntity entity) {
		return new ResourceLocation("fuzzymobs:textures/smallspider.png");
	}
}
