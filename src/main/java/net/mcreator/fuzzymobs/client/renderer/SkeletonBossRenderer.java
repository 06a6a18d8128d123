/*
 * Draws the skeleton boss with ModelSkeletonboss and one texture, and unlike most renderers here
 * it casts no shadow.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelSkeletonboss;
import net.mcreator.fuzzymobs.entity.SkeletonBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonBossRenderer extends MobRenderer<SkeletonBossEntity, ModelSkeletonboss<SkeletonBossEntity>> {
	public SkeletonBossRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f turns off the ground shadow for this mob.
		super(context, new ModelSkeletonboss(context.m_174023_(ModelSkeletonboss.LAYER_LOCATION)), 0f);
	}

	/**
	 * Returns the same texture for every boss, since the entity argument is ignored.
	 */
	@Override
	public ResourceLocation m_5478_(SkeletonBossEntity entity) {
		return new ResourceLocation("fuzzymobs:textures/skeletonboss.png");
	}
}
