/*
 * Draws the Carnivary mob with ModelCarnivary, a 0.5 shadow radius and a single texture shared by
 * every instance.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelCarnivary;
import net.mcreator.fuzzymobs.entity.CarnivaryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarnivaryRenderer extends MobRenderer<CarnivaryEntity, ModelCarnivary<CarnivaryEntity>> {
	public CarnivaryRenderer(EntityRendererProvider.Context context) {
		// Model parts come from the context via m_174023_, keyed by ModelCarnivary.LAYER_LOCATION.
		super(context, new ModelCarnivary(context.m_174023_(ModelCarnivary.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CarnivaryEntity entity) {
		// The entity is ignored, so there is no per-instance skin.
		return new ResourceLocation("fuzzymobs:textures/texturecarnivary.png");
	}
}
