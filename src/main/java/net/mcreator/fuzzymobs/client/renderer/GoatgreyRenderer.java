/*
 * Draws GoatgreyEntity with the shared ModelGoat geometry and returns goat2.png for every entity,
 * ignoring its state.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelGoat;
import net.mcreator.fuzzymobs.entity.GoatgreyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoatgreyRenderer extends MobRenderer<GoatgreyEntity, ModelGoat<GoatgreyEntity>> {
	public GoatgreyRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f; the model comes from m_174023_ applied to ModelGoat.LAYER_LOCATION.
		super(context, new ModelGoat(context.m_174023_(ModelGoat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoatgreyEntity entity) {
		return new ResourceLocation("fuzzymobs:textures/goat2.png");
	}
}
