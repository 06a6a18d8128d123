/*
 * Same pipeline as the green and yellow bird renderers, one ModelFuzzyBird per renderer and a
 * fixed texture, differing only in returning texturebirdiered.png for every entity.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelFuzzyBird;
import net.mcreator.fuzzymobs.entity.FuzzyBirdRedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FuzzyBirdRedRenderer extends MobRenderer<FuzzyBirdRedEntity, ModelFuzzyBird<FuzzyBirdRedEntity>> {
	public FuzzyBirdRedRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.2f; model built from ModelFuzzyBird.LAYER_LOCATION through m_174023_.
		super(context, new ModelFuzzyBird(context.m_174023_(ModelFuzzyBird.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(FuzzyBirdRedEntity entity) {
		return new ResourceLocation("fuzzymobs:textures/texturebirdiered.png");
	}
}
