/*
 * Draws GoustEntity with ModelGoust and a base texture, then an EyesLayer that draws
 * gousteyestexture.png as a second pass on top.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelGoust;
import net.mcreator.fuzzymobs.entity.GoustEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GoustRenderer extends MobRenderer<GoustEntity, ModelGoust<GoustEntity>> {
	public GoustRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn under this mob.
		super(context, new ModelGoust(context.m_174023_(ModelGoust.LAYER_LOCATION)), 0f);
		m_115326_(new EyesLayer(this) {
			// The layer's RenderType is built by m_110488_ from the eyes png; m_5708_ is the only
			// member this anonymous EyesLayer overrides.
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("fuzzymobs:textures/gousteyestexture.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GoustEntity entity) {
		return new ResourceLocation("fuzzymobs:textures/gousttexture.png");
	}
}
