/*
 * Draws the Deprivy mob with the ModelDeprivy geometry, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelDeprivy;
import net.mcreator.fuzzymobs.entity.DeprivyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeprivyRenderer extends MobRenderer<DeprivyEntity, ModelDeprivy<DeprivyEntity>> {
	public DeprivyRenderer(EntityRendererProvider.Context context) {
		// The context builds the model parts via m_174023_ from the layer location that
		// ModelDeprivy declares.
		super(context, new ModelDeprivy(context.m_174023_(ModelDeprivy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeprivyEntity entity) {
		// The entity argument is unused, so the skin never varies.
		return new ResourceLocation("fuzzymobs:textures/texturedeprivy.png");
	}
}
