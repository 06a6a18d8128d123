/*
 * Draws AetherSkeletonShooterEntity with ModelAetherSkeletonShooter and one fixed texture.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelAetherSkeletonShooter;
import net.mcreator.fuzzymobs.entity.AetherSkeletonShooterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AetherSkeletonShooterRenderer extends MobRenderer<AetherSkeletonShooterEntity, ModelAetherSkeletonShooter<AetherSkeletonShooterEntity>> {

	public AetherSkeletonShooterRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree registered under
		// ModelAetherSkeletonShooter.LAYER_LOCATION; 0.5f is MobRenderer's shadow radius.
		super(context, new ModelAetherSkeletonShooter<AetherSkeletonShooterEntity>(context.m_174023_(ModelAetherSkeletonShooter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AetherSkeletonShooterEntity entity) {
		// The entity is not read, so every instance shows aetherskeletonshooter.png.
		return new ResourceLocation("fuzzymobs:textures/aetherskeletonshooter.png");
	}
}
