/*
 * Draws the crab with ModelCrab, one shared texture and a small 0.3 shadow that fits a low, small
 * body.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelCrab;
import net.mcreator.fuzzymobs.entity.CrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrabRenderer extends MobRenderer<CrabEntity, ModelCrab<CrabEntity>> {
	public CrabRenderer(EntityRendererProvider.Context context) {
		// The 0.3f shadow radius is smaller than the 0.5 that most renderers here use.
		super(context, new ModelCrab(context.m_174023_(ModelCrab.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(CrabEntity entity) {
		// The entity is unused, so every crab looks the same.
		return new ResourceLocation("fuzzymobs:textures/crabtexture.png");
	}
}
