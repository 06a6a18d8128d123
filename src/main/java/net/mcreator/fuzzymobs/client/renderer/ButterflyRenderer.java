/*
 * Draws ButterflyEntity with the mod's Modelbutterfly, built from the part the context returns for
 * Modelbutterfly.LAYER_LOCATION, and a single fixed texture.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.Modelbutterfly;
import net.mcreator.fuzzymobs.entity.ButterflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ButterflyRenderer extends MobRenderer<ButterflyEntity, Modelbutterfly<ButterflyEntity>> {
	public ButterflyRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius matches most mobs here and is wider than the cricket's 0.2f.
		super(context, new Modelbutterfly(context.m_174023_(Modelbutterfly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ButterflyEntity entity) {
		return new ResourceLocation("fuzzymobs:textures/entities/texturebutterfly.png");
	}

}
