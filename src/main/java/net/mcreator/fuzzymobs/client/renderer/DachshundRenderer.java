/*
 * Draws DachshundEntity with ModelDachshund and one texture shared by all instances; the model
 * part comes from the context under ModelDachshund.LAYER_LOCATION.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelDachshund;
import net.mcreator.fuzzymobs.entity.DachshundEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DachshundRenderer extends MobRenderer<DachshundEntity, ModelDachshund<DachshundEntity>> {
	public DachshundRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDachshund(context.m_174023_(ModelDachshund.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is not read, so every dachshund renders with the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(DachshundEntity entity) {
		return new ResourceLocation("fuzzymobs:textures/entities/dachsitexture.png");
	}

}
