/*
 * Draws GanjaBatEntity with ModelJungleBat and a single fixed texture; the entity passed to the
 * texture method is ignored.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelJungleBat;
import net.mcreator.fuzzymobs.entity.GanjaBatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GanjaBatRenderer extends MobRenderer<GanjaBatEntity, ModelJungleBat<GanjaBatEntity>> {
	public GanjaBatRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.4f; the model is built from ModelJungleBat.LAYER_LOCATION through
		// m_174023_ and handed to MobRenderer, which keeps it.
		super(context, new ModelJungleBat(context.m_174023_(ModelJungleBat.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(GanjaBatEntity entity) {
		return new ResourceLocation("fuzzymobs:textures/texturebat.png");
	}
}
