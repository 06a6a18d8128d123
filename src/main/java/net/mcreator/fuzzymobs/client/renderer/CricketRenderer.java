/*
 * Draws CricketEntity with ModelCricket, built from the part registered under its LAYER_LOCATION,
 * and one fixed texture for every cricket.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelCricket;
import net.mcreator.fuzzymobs.entity.CricketEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CricketRenderer extends MobRenderer<CricketEntity, ModelCricket<CricketEntity>> {
	public CricketRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.2f keeps the shadow small, less than half the 0.5f used by most
		// renderers here.
		super(context, new ModelCricket(context.m_174023_(ModelCricket.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(CricketEntity entity) {
		return new ResourceLocation("fuzzymobs:textures/entities/texturecricket.png");
	}

}
