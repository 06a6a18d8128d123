/*
 * Draws TarantulaEggEntity with the custom ModelTarantulaEgg and a fixed texture, and adds no
 * layers.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelTarantulaEgg;
import net.mcreator.fuzzymobs.entity.TarantulaEggEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TarantulaEggRenderer extends MobRenderer<TarantulaEggEntity, ModelTarantulaEgg<TarantulaEggEntity>> {
	public TarantulaEggRenderer(EntityRendererProvider.Context context) {
		// ModelTarantulaEgg.LAYER_LOCATION names the part that context.m_174023_ builds the model
		// from, and the shadow radius is 0.5f.
		super(context, new ModelTarantulaEgg(context.m_174023_(ModelTarantulaEgg.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TarantulaEggEntity entity) {
		// This texture is shared by all eggs.
		return new ResourceLocation("fuzzymobs:textures/tarantulaeggtexture.png");
	}
}
