/*
 * Draws the weak pistol shot with the bare EntityRenderer, with no model or layers, so it only
 * supplies a texture path.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.entity.WeakPistolEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WeakPistolRenderer extends EntityRenderer<WeakPistolEntity> {
	public WeakPistolRenderer(EntityRendererProvider.Context context) {
		// No model of its own: the shot is a blank placeholder.
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(WeakPistolEntity entity) {
		// This constant path is returned for every shot.
		return new ResourceLocation("fuzzymobs:textures/weak_pistol.png");
	}
}
