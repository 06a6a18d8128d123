/*
 * Draws GiantGhastEntity with Modelgghast and a base texture, plus an EyesLayer drawing a separate
 * red-eyes png over the body.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.Modelgghast;
import net.mcreator.fuzzymobs.entity.GiantGhastEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GiantGhastRenderer extends MobRenderer<GiantGhastEntity, Modelgghast<GiantGhastEntity>> {
	public GiantGhastRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgghast(context.m_174023_(Modelgghast.LAYER_LOCATION)), 0.5f);
		// Added after super(...) because the layer takes this renderer as its parent, and Java
		// forbids using this before the super call returns.
		m_115326_(new EyesLayer(this) {
			// The layer draws with the RenderType that m_110488_ builds from gghastredeyes.png.
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("fuzzymobs:textures/gghastredeyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GiantGhastEntity entity) {
		return new ResourceLocation("fuzzymobs:textures/gghastbearbeitetreal.png");
	}
}
