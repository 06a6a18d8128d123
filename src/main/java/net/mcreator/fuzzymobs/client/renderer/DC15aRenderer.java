/*
 * Draws the DC15a shot with the bare EntityRenderer and no model or layers; the only thing it
 * supplies is a texture path.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.entity.DC15aEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DC15aRenderer extends EntityRenderer<DC15aEntity> {
	public DC15aRenderer(EntityRendererProvider.Context context) {
		// No model of its own: the shot is a blank placeholder.
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(DC15aEntity entity) {
		// This constant path is returned for every shot.
		return new ResourceLocation("fuzzymobs:textures/dc_15a.png");
	}
}
