/*
 * Draws FireflyEntity with ModelFirefly and no shadow, then adds an EyesLayer that draws a glow
 * from a second texture over the same model.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelFirefly;
import net.mcreator.fuzzymobs.entity.FireflyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FireflyRenderer extends MobRenderer<FireflyEntity, ModelFirefly<FireflyEntity>> {
	public FireflyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFirefly<FireflyEntity>(context.m_174023_(ModelFirefly.LAYER_LOCATION)), 0f);
		this.m_115326_(new EyesLayer<FireflyEntity, ModelFirefly<FireflyEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// texturefireflyglow.png is the overlay drawn by EyesLayer, and texturefirefly.png
				// below is the base. Both must fit ModelFirefly's UV layout for the glow to line
				// up.
				return RenderType.m_110488_(new ResourceLocation("fuzzymobs:textures/texturefireflyglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FireflyEntity entity) {
		return new ResourceLocation("fuzzymobs:textures/texturefirefly.png");
	}
}
