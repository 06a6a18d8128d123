/*
 * Draws the female spikey swine with the same model class, shadow radius and texture path as
 * SpikeySwineyRenderer, so the two look alike.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelSpikeySwine;
import net.mcreator.fuzzymobs.entity.SpkieySwineyFemaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpkieySwineyFemaleRenderer extends MobRenderer<SpkieySwineyFemaleEntity, ModelSpikeySwine<SpkieySwineyFemaleEntity>> {
	public SpkieySwineyFemaleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSpikeySwine(context.m_174023_(ModelSpikeySwine.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(SpkieySwineyFemaleEntity entity) {
		// To tell the two apart on screen, this path or the model built in the constructor would
		// have to change.
		return new ResourceLocation("fuzzymobs:textures/texturespikeyswine.png");
	}
}
