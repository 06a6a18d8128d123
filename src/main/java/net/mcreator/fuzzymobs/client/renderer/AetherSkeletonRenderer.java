/*
 * Draws AetherSkeletonEntity with ModelAetherSkeleton and one fixed texture.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelAetherSkeleton;
import net.mcreator.fuzzymobs.entity.AetherSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AetherSkeletonRenderer extends MobRenderer<AetherSkeletonEntity, ModelAetherSkeleton<AetherSkeletonEntity>> {

	public AetherSkeletonRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree registered under
		// ModelAetherSkeleton.LAYER_LOCATION; 0.5f is MobRenderer's shadow radius.
		super(context, new ModelAetherSkeleton<AetherSkeletonEntity>(context.m_174023_(ModelAetherSkeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AetherSkeletonEntity entity) {
		// The entity is not read, so every instance shows aetherskeletontexture.png.
		return new ResourceLocation("fuzzymobs:textures/aetherskeletontexture.png");
	}
}
