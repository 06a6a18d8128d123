/*
 * Renders the crawler mob with its own ModelCrawler model and a fixed skin texture.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelCrawler;
import net.mcreator.fuzzymobs.entity.CrawlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrawlerRenderer extends MobRenderer<CrawlerEntity, ModelCrawler<CrawlerEntity>> {
	public CrawlerRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context supplies for ModelCrawler.LAYER_LOCATION;
		// 0.5f is the shadow radius under the mob.
		super(context, new ModelCrawler(context.m_174023_(ModelCrawler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrawlerEntity entity) {
		return new ResourceLocation("fuzzymobs:textures/crawler.png");
	}
}
