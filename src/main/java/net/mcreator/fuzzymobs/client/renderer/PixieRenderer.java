/*
 * Renders PixieEntity with ModelPixie and adds an EyesLayer whose render type uses the pixie's own
 * body texture. That layer therefore draws the full texture a second time over the model.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelPixie;
import net.mcreator.fuzzymobs.entity.PixieEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PixieRenderer extends MobRenderer<PixieEntity, ModelPixie<PixieEntity>> {
    
	public PixieRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelPixie<>(context.m_174023_(ModelPixie.LAYER_LOCATION)), 0.3F);
        // Anonymous EyesLayer subclass tied to this renderer; its only override is m_5708_.
        this.m_115326_(new EyesLayer<PixieEntity, ModelPixie<PixieEntity>>(this) {
			public RenderType m_5708_() {
				// This is the same path m_5478_ returns below, built anew on each call.
				return RenderType.m_110488_(new ResourceLocation("fuzzymobs:textures/texturepixie.png"));
			}
		});
    }

    public ResourceLocation m_5478_(PixieEntity entity) {
        return new ResourceLocation("fuzzymobs:textures/texturepixie.png");
    }
}
