/*
 * Draws the cursed reaper with ModelReaper and no shadow. It layers a separate glow texture
 * through an EyesLayer so those marked parts stay bright in the dark.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelReaper;
import net.mcreator.fuzzymobs.entity.CursedReaperEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CursedReaperRenderer extends MobRenderer<CursedReaperEntity, ModelReaper<CursedReaperEntity>> {
	public CursedReaperRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no ground shadow is drawn, which suits a floating figure.
		super(context, new ModelReaper(context.m_174023_(ModelReaper.LAYER_LOCATION)), 0f);
		// The glow layer draws this renderer's ModelReaper, so reaperglowtext.png must share the
		// base texture's UV layout for its bright areas to line up.
		this.m_115326_(new EyesLayer<CursedReaperEntity, ModelReaper<CursedReaperEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("fuzzymobs:textures/reaperglowtext.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CursedReaperEntity entity) {
		// This is the base skin; the glow texture is drawn over it.
		return new ResourceLocation("fuzzymobs:textures/reapertexture.png");
	}
}
