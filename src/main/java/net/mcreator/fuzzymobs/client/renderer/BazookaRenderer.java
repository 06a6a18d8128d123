/*
 * Ties BazookaEntity to a renderer that adds no drawing of its own, so whatever appears comes from
 * the EntityRenderer base class.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.entity.BazookaEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BazookaRenderer extends EntityRenderer<BazookaEntity> {
	public BazookaRenderer(EntityRendererProvider.Context context) {
		// No model of its own: the shot is a blank placeholder.
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BazookaEntity entity) {
		// Builds a new ResourceLocation on every call and returns the same path for every entity.
		return new ResourceLocation("fuzzymobs:textures/bazooka.png");
	}
}
