/*
 * Draws WebSpiderEntity with the stock SpiderModel and a base texture, plus an EyesLayer that
 * draws a second pass from a separate eyes texture.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.entity.WebSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WebSpiderRenderer extends MobRenderer<WebSpiderEntity, SpiderModel<WebSpiderEntity>> {
	public WebSpiderRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.8f, and the model part comes from ModelLayers.f_171245_.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.8f);

		this.m_115326_(new EyesLayer<WebSpiderEntity, SpiderModel<WebSpiderEntity>>(this) {
			// EyesLayer takes its RenderType from this override, and this is the only method the
			// anonymous subclass supplies.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("fuzzymobs:textures/spider10eyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WebSpiderEntity entity) {
		// This is the base body texture, separate from the eyes texture above.
		return new ResourceLocation("fuzzymobs:textures/spider10.png");
	}
}
