/*
 * Draws GuppieEntity with the game's SilverfishModel, taken from ModelLayers.f_171235_, reskinned
 * with guppie.png.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.entity.GuppieEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuppieRenderer extends MobRenderer<GuppieEntity, SilverfishModel<GuppieEntity>> {
	public GuppieRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.3f; the model is the game's own class, so its layout follows whatever
		// that layer defines rather than a mod model.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(GuppieEntity entity) {
		return new ResourceLocation("fuzzymobs:textures/guppie.png");
	}
}
