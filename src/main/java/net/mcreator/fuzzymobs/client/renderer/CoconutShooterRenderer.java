/*
 * Draws the coconut shooter shot with the bare EntityRenderer, adding no model or layers, so its
 * only output is the texture lookup below.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.entity.CoconutShooterEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CoconutShooterRenderer extends EntityRenderer<CoconutShooterEntity> {
	public CoconutShooterRenderer(EntityRendererProvider.Context context) {
		// No model of its own: the shot is a blank placeholder.
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(CoconutShooterEntity entity) {
		// The same namespace and path are returned for every shot, whatever its state.
		return new ResourceLocation("fuzzymobs:textures/coconut_shooter.png");
	}
}
