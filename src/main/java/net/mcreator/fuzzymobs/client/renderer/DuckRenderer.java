/*
 * Draws DuckEntity with Modelduck, built from the part registered under Modelduck.LAYER_LOCATION,
 * and a single fixed texture.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.Modelduck;
import net.mcreator.fuzzymobs.entity.DuckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DuckRenderer extends MobRenderer<DuckEntity, Modelduck<DuckEntity>> {
	public DuckRenderer(EntityRendererProvider.Context context) {
		// The 0.3f shadow radius is smaller than the 0.5f used for the larger mobs in this
		// package.
		super(context, new Modelduck(context.m_174023_(Modelduck.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(DuckEntity entity) {
		return new ResourceLocation("fuzzymobs:textures/entities/textureduck.png");
	}

}
