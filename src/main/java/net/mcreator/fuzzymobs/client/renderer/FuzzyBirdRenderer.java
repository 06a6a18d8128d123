/*
 * Renders the fuzzy bird with its own ModelFuzzyBird model, picking the texture per entity instead
 * of from a constant.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelFuzzyBird;
import net.mcreator.fuzzymobs.entity.FuzzyBirdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FuzzyBirdRenderer extends MobRenderer<FuzzyBirdEntity, ModelFuzzyBird<FuzzyBirdEntity>> {
	public FuzzyBirdRenderer(EntityRendererProvider.Context context) {
		// 0.2f gives this small mob a shadow smaller than the 0.5f most other mobs here use.
		super(context, new ModelFuzzyBird(context.m_174023_(ModelFuzzyBird.LAYER_LOCATION)), 0.2f);
	}

	/**
	 * The path is built from the entity's own name, so a name such as "fuzzy_bird_red" becomes
	 * fuzzymobs:textures/fuzzy_bird_red.png; a name with no matching png is not checked here.
	 */
	@Override
	public ResourceLocation m_5478_(FuzzyBirdEntity entity) {
		// The texture name is the one the bird chose when it spawned.
		return new ResourceLocation("fuzzymobs:textures/" + entity.getTexture() + ".png");
	}
}
