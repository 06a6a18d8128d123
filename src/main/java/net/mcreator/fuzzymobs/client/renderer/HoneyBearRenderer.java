/*
 * Draws HoneyBearEntity with ModelHoneyBear and one fixed texture, with no extra layers.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelHoneyBear;
import net.mcreator.fuzzymobs.entity.HoneyBearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HoneyBearRenderer extends MobRenderer<HoneyBearEntity, ModelHoneyBear<HoneyBearEntity>> {
	public HoneyBearRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.3f, smaller than the 0.5f used by most renderers here; model from
		// ModelHoneyBear.LAYER_LOCATION via m_174023_.
		super(context, new ModelHoneyBear(context.m_174023_(ModelHoneyBear.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(HoneyBearEntity entity) {
		return new ResourceLocation("fuzzymobs:textures/honeybear_texture.png");
	}
}
