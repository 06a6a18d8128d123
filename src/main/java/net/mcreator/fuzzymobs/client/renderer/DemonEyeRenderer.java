/*
 * Draws the demon eye with ModelDeamonEye and a single texture. It casts no shadow because its
 * shadow radius is 0.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelDeamonEye;
import net.mcreator.fuzzymobs.entity.DemonEyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemonEyeRenderer extends MobRenderer<DemonEyeEntity, ModelDeamonEye<DemonEyeEntity>> {
	public DemonEyeRenderer(EntityRendererProvider.Context context) {
		// A 0f shadow radius disables the shadow; the model comes from
		// ModelDeamonEye.LAYER_LOCATION.
		super(context, new ModelDeamonEye(context.m_174023_(ModelDeamonEye.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(DemonEyeEntity entity) {
		// All demon eyes share this skin; the entity is ignored.
		return new ResourceLocation("fuzzymobs:textures/texturedemoneye.png");
	}
}
