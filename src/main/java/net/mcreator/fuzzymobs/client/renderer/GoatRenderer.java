/*
 * Draws GoatEntity with ModelGoat and the fixed texture goattexture1.png; the grey goat variants
 * reuse the model with other pngs.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelGoat;
import net.mcreator.fuzzymobs.entity.GoatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoatRenderer extends MobRenderer<GoatEntity, ModelGoat<GoatEntity>> {
	public GoatRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f; the model is built once here from ModelGoat.LAYER_LOCATION.
		super(context, new ModelGoat(context.m_174023_(ModelGoat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoatEntity entity) {
		return new ResourceLocation("fuzzymobs:textures/goattexture1.png");
	}
}
