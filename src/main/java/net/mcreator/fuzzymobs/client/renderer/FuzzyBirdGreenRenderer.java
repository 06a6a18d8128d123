/*
 * Draws FuzzyBirdGreenEntity with ModelFuzzyBird, the model also used by the red and yellow bird
 * renderers; only the texture path sets this one apart.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelFuzzyBird;
import net.mcreator.fuzzymobs.entity.FuzzyBirdGreenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FuzzyBirdGreenRenderer extends MobRenderer<FuzzyBirdGreenEntity, ModelFuzzyBird<FuzzyBirdGreenEntity>> {
	public FuzzyBirdGreenRenderer(EntityRendererProvider.Context context) {
		// A 0.2f shadow radius, smaller than the 0.5f most of these renderers use, matching the
		// other two bird renderers.
		super(context, new ModelFuzzyBird(context.m_174023_(ModelFuzzyBird.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(FuzzyBirdGreenEntity entity) {
		return new ResourceLocation("fuzzymobs:textures/texturebirdiegreen.png");
	}
}
