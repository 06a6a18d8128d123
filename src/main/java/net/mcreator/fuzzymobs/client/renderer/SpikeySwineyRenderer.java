/*
 * Draws the spikey swine with ModelSpikeySwine and one texture, using a smaller shadow than the
 * 0.5f seen in most renderers here.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelSpikeySwine;
import net.mcreator.fuzzymobs.entity.SpikeySwineyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpikeySwineyRenderer extends MobRenderer<SpikeySwineyEntity, ModelSpikeySwine<SpikeySwineyEntity>> {
	public SpikeySwineyRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the shadow radius, a little over half of the usual 0.5f.
		super(context, new ModelSpikeySwine(context.m_174023_(ModelSpikeySwine.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(SpikeySwineyEntity entity) {
		return new ResourceLocation("fuzzymobs:textures/texturespikeyswine.png");
	}
}
