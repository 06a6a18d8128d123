/*
 * Draws GoatGreyBlotchyEntity with the ModelGoat geometry shared by the four goat renderers; only
 * the texture, goat4.png, tells it apart.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelGoat;
import net.mcreator.fuzzymobs.entity.GoatGreyBlotchyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoatGreyBlotchyRenderer extends MobRenderer<GoatGreyBlotchyEntity, ModelGoat<GoatGreyBlotchyEntity>> {
	public GoatGreyBlotchyRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f; model built from ModelGoat.LAYER_LOCATION via m_174023_.
		super(context, new ModelGoat(context.m_174023_(ModelGoat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoatGreyBlotchyEntity entity) {
		return new ResourceLocation("fuzzymobs:textures/goat4.png");
	}
}
