/*
 * Renders TryptoGolemEntity with the custom ModelJunglegolemlarge model and one texture, and adds
 * no extra layers.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelJunglegolemlarge;
import net.mcreator.fuzzymobs.entity.TryptoGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TryptoGolemRenderer extends MobRenderer<TryptoGolemEntity, ModelJunglegolemlarge<TryptoGolemEntity>> {
	public TryptoGolemRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.8f, larger than the 0.5f used by the humanoid renderers.
		super(context, new ModelJunglegolemlarge(context.m_174023_(ModelJunglegolemlarge.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(TryptoGolemEntity entity) {
		// The texture is fixed for every instance.
		return new ResourceLocation("fuzzymobs:textures/texturejunglegolem2.png");
	}
}
