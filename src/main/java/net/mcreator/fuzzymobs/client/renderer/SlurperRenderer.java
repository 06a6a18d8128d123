/*
 * Draws the slurper with ModelSlurper and a single texture, pairing only the model with that image
 * and adding no layers.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelSlurper;
import net.mcreator.fuzzymobs.entity.SlurperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlurperRenderer extends MobRenderer<SlurperEntity, ModelSlurper<SlurperEntity>> {
	public SlurperRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to MobRenderer.
		super(context, new ModelSlurper(context.m_174023_(ModelSlurper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SlurperEntity entity) {
		return new ResourceLocation("fuzzymobs:textures/slurperrawshadow.png");
	}
}
