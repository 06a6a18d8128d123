/*
 * Draws the spectral mummy with ModelMummy in two passes: a base pass with the entity texture,
 * then an eyes-style layer that uses the same image.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelMummy;
import net.mcreator.fuzzymobs.entity.SpectralMummyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SpectralMummyRenderer extends MobRenderer<SpectralMummyEntity, ModelMummy<SpectralMummyEntity>> {
	public SpectralMummyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMummy(context.m_174023_(ModelMummy.LAYER_LOCATION)), 0.5f);
		// Draws the texture again as a full-bright layer so the mummy glows
		m_115326_(new EyesLayer<SpectralMummyEntity, ModelMummy<SpectralMummyEntity>>(this) {
			// The render type wraps the same path that m_5478_ returns, so both passes read one
			// texture, and changing one path without the other makes the overlay and the base
			// differ.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("fuzzymobs:textures/spectralmummy.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SpectralMummyEntity entity) {
		return new ResourceLocation("fuzzymobs:textures/spectralmummy.png");
	}
}
