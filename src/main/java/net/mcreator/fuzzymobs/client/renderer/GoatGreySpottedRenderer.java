/*
 * One of four renderers using ModelGoat; this one maps every GoatGreySpottedEntity to goat3.png.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelGoat;
import net.mcreator.fuzzymobs.entity.GoatGreySpottedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoatGreySpottedRenderer extends MobRenderer<GoatGreySpottedEntity, ModelGoat<GoatGreySpottedEntity>> {
	public GoatGreySpottedRenderer(EntityRendererProvider.Context context) {
		// Same 0.5f shadow radius and ModelGoat layer as the other goat renderers, so a change to
		// the shared model affects all four.
		super(context, new ModelGoat(context.m_174023_(ModelGoat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoatGreySpottedEntity entity) {
		return new ResourceLocation("fuzzymobs:textures/goat3.png");
	}
}
