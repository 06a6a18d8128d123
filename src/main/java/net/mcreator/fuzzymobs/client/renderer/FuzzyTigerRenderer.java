/*
 * Draws FuzzyTigerEntity with a ModelTiger built once in the constructor and returns one texture
 * location for every tiger.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelTiger;
import net.mcreator.fuzzymobs.entity.FuzzyTigerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FuzzyTigerRenderer extends MobRenderer<FuzzyTigerEntity, ModelTiger<FuzzyTigerEntity>> {
	public FuzzyTigerRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.6f, slightly wider than the 0.5f common to most renderers here; the
		// model comes from ModelTiger.LAYER_LOCATION via m_174023_.
		super(context, new ModelTiger(context.m_174023_(ModelTiger.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(FuzzyTigerEntity entity) {
		return new ResourceLocation("fuzzymobs:textures/texturetiger.png");
	}
}
