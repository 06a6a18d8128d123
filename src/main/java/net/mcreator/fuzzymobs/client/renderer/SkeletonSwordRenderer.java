/*
 * Draws the sword skeleton with ModelSwordSkeleton and a desert-skeleton texture, returning the
 * same texture for every instance.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelSwordSkeleton;
import net.mcreator.fuzzymobs.entity.SkeletonSwordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonSwordRenderer extends MobRenderer<SkeletonSwordEntity, ModelSwordSkeleton<SkeletonSwordEntity>> {
	public SkeletonSwordRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSwordSkeleton(context.m_174023_(ModelSwordSkeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkeletonSwordEntity entity) {
		// The texture name differs from the class name, so this path has to match the png file
		// under the fuzzymobs textures folder.
		return new ResourceLocation("fuzzymobs:textures/skeletondesert.png");
	}
}
