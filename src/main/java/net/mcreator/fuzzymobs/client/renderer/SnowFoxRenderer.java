/*
 * Draws the snow fox with ModelSnowFox and one texture, and this renderer adds no extra layers, so
 * only the base model is drawn.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelSnowFox;
import net.mcreator.fuzzymobs.entity.SnowFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowFoxRenderer extends MobRenderer<SnowFoxEntity, ModelSnowFox<SnowFoxEntity>> {
	public SnowFoxRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius under the fox.
		super(context, new ModelSnowFox(context.m_174023_(ModelSnowFox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnowFoxEntity entity) {
		return new ResourceLocation("fuzzymobs:textures/snowfoxtexture.png");
	}
}
