/*
 * Draws FloatingFaceEntity with ModelGhostHead, baked from that model's LAYER_LOCATION, using a
 * ghosthead.png texture for every instance and no shadow.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelGhostHead;
import net.mcreator.fuzzymobs.entity.FloatingFaceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FloatingFaceRenderer extends MobRenderer<FloatingFaceEntity, ModelGhostHead<FloatingFaceEntity>> {
	public FloatingFaceRenderer(EntityRendererProvider.Context context) {
		// The 0f shadow radius means MobRenderer draws no shadow beneath the face.
		super(context, new ModelGhostHead<FloatingFaceEntity>(context.m_174023_(ModelGhostHead.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(FloatingFaceEntity entity) {
		return new ResourceLocation("fuzzymobs:textures/ghosthead.png");
	}
}
