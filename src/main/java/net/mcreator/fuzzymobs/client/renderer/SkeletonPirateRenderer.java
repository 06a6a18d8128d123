/*
 * Draws the skeleton pirate with the mod's ModelSkeletonPirate geometry and one texture per
 * renderer, not per entity.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelSkeletonPirate;
import net.mcreator.fuzzymobs.entity.SkeletonPirateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonPirateRenderer extends MobRenderer<SkeletonPirateEntity, ModelSkeletonPirate<SkeletonPirateEntity>> {
	public SkeletonPirateRenderer(EntityRendererProvider.Context context) {
		// The model is created once here and reused for every skeleton pirate drawn, and 0.5f is
		// the shadow radius.
		super(context, new ModelSkeletonPirate(context.m_174023_(ModelSkeletonPirate.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkeletonPirateEntity entity) {
		return new ResourceLocation("fuzzymobs:textures/skeletonpiratetexture.png");
	}
}
