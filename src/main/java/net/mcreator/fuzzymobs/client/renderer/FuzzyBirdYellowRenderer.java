/*
 * Draws FuzzyBirdYellowEntity with the shared ModelFuzzyBird geometry; the colour comes only from
 * the texture location below, so the three bird renderers differ only in that path.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelFuzzyBird;
import net.mcreator.fuzzymobs.entity.FuzzyBirdYellowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FuzzyBirdYellowRenderer extends MobRenderer<FuzzyBirdYellowEntity, ModelFuzzyBird<FuzzyBirdYellowEntity>> {
	public FuzzyBirdYellowRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.2f, same as the other bird renderers.
		super(context, new ModelFuzzyBird(context.m_174023_(ModelFuzzyBird.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(FuzzyBirdYellowEntity entity) {
		return new ResourceLocation("fuzzymobs:textures/texturebirdieyellow.png");
	}
}
