/*
 * Draws the magma wand shot with the bare EntityRenderer, adding no model or layers; it only
 * supplies the texture path below.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.entity.MagmaWandEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MagmaWandRenderer extends EntityRenderer<MagmaWandEntity> {
	public MagmaWandRenderer(EntityRendererProvider.Context context) {
		// No model of its own: the shot is a blank placeholder.
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(MagmaWandEntity entity) {
		// The same constant path is returned for every shot.
		return new ResourceLocation("fuzzymobs:textures/magma_wand.png");
	}
}
