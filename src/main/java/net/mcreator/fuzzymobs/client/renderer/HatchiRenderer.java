/*
 * Draws HatchiEntity with ModelHatchi, taken from the part under ModelHatchi.LAYER_LOCATION, and
 * one fixed texture for all instances.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelHatchi;
import net.mcreator.fuzzymobs.entity.HatchiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HatchiRenderer extends MobRenderer<HatchiEntity, ModelHatchi<HatchiEntity>> {
	public HatchiRenderer(EntityRendererProvider.Context context) {
		// The 0.4f shadow radius sits between the duck's 0.3f and the common 0.5f.
		super(context, new ModelHatchi(context.m_174023_(ModelHatchi.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(HatchiEntity entity) {
		return new ResourceLocation("fuzzymobs:textures/entities/hatchitexturefix.png");
	}

}
