/*
 * Draws the shark with the mod's ModelShark geometry and a single texture that does not vary with
 * the entity passed in.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelShark;
import net.mcreator.fuzzymobs.entity.SharkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SharkRenderer extends MobRenderer<SharkEntity, ModelShark<SharkEntity>> {
	public SharkRenderer(EntityRendererProvider.Context context) {
		// The model is built once, reused for every shark drawn, and given a shadow radius of
		// 0.5f.
		super(context, new ModelShark(context.m_174023_(ModelShark.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SharkEntity entity) {
		return new ResourceLocation("fuzzymobs:textures/sharktexture.png");
	}
}
