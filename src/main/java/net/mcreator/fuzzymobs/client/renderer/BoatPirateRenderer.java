/*
 * Draws the boat pirate mob with the ModelBoatPirate geometry, a 0.5 shadow radius and one fixed
 * skin.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelBoatPirate;
import net.mcreator.fuzzymobs.entity.BoatPirateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoatPirateRenderer extends MobRenderer<BoatPirateEntity, ModelBoatPirate<BoatPirateEntity>> {
	public BoatPirateRenderer(EntityRendererProvider.Context context) {
		// The model's parts are resolved by the context through m_174023_ from the layer location
		// that ModelBoatPirate declares.
		super(context, new ModelBoatPirate(context.m_174023_(ModelBoatPirate.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BoatPirateEntity entity) {
		// The entity is never read, so every boat pirate shares this skin; a new location object
		// is built on each call.
		return new ResourceLocation("fuzzymobs:textures/boatpirateremaster.png");
	}
}
