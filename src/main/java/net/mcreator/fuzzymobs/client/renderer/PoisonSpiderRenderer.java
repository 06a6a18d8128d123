/*
 * Renders PoisonSpiderEntity with the stock SpiderModel and its own body texture. It then adds an
 * EyesLayer that draws a separate eye texture over the model.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.entity.PoisonSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PoisonSpiderRenderer extends MobRenderer<PoisonSpiderEntity, SpiderModel<PoisonSpiderEntity>> {
    
	public PoisonSpiderRenderer(EntityRendererProvider.Context context) {
        // The SpiderModel comes from ModelLayers.f_171245_ through the context, and 0.5F is the
        // shadow radius.
        super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5F);
        this.m_115326_(new EyesLayer<PoisonSpiderEntity, SpiderModel<PoisonSpiderEntity>>(this) {
			public RenderType m_5708_() {
				// The eye texture is distinct from the body texture returned by m_5478_ below, and
				// only this layer uses it.
				return RenderType.m_110488_(new ResourceLocation("fuzzymobs:textures/poisonspidereyes.png"));
			}
		});
    }

    public ResourceLocation m_5478_(PoisonSpiderEntity entity) {
        return new ResourceLocation("fuzzymobs:textures/spider15.png");
    }
}
