/*
 * Client renderer for TarantulaEntity that uses the custom ModelTarantula with one texture and no
 * extra layers.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelTarantula;
import net.mcreator.fuzzymobs.entity.TarantulaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TarantulaRenderer extends MobRenderer<TarantulaEntity, ModelTarantula<TarantulaEntity>> {
	public TarantulaRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.4f, and the model part comes from ModelTarantula.LAYER_LOCATION.
		super(context, new ModelTarantula(context.m_174023_(ModelTarantula.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(TarantulaEntity entity) {
		// The entity is ignored, so every tarantula looks alike.
		return new ResourceLocation("fuzzymobs:textures/tarantulatexture.png");
	}
}
