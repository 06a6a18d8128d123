/*
 * Draws the musket shot with the plain EntityRenderer and no model or layers, so it only answers
 * which texture to use.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.entity.MusketEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MusketRenderer extends EntityRenderer<MusketEntity> {
	public MusketRenderer(EntityRendererProvider.Context context) {
		// No model of its own: the shot is a blank placeholder.
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(MusketEntity entity) {
		// One fixed path is used for every musket shot.
		return new ResourceLocation("fuzzymobs:textures/musket.png");
	}
}
