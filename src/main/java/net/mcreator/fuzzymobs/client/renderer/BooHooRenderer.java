/*
 * Draws the BooHoo mob with the stock villager model and a 0.5 shadow, then draws the same skin a
 * second time through an EyesLayer. That second pass makes the mob show up brightly even in the
 * dark.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.entity.BooHooEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BooHooRenderer extends MobRenderer<BooHooEntity, VillagerModel<BooHooEntity>> {
	public BooHooRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
		// The anonymous EyesLayer draws after the base model, using the render type its m_5708_
		// returns. It points at the same png as the base texture below, so changing one path
		// without the other makes the overlay differ from the skin.
		this.m_115326_(new EyesLayer<BooHooEntity, VillagerModel<BooHooEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("fuzzymobs:textures/boohoo.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BooHooEntity entity) {
		// The entity is ignored, so every BooHoo uses this one texture.
		return new ResourceLocation("fuzzymobs:textures/boohoo.png");
	}
}
