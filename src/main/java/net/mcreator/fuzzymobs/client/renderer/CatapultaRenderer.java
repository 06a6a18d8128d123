/*
 * Draws the Catapulta mob with the stock spider model and its own spider23 texture, casting a 0.8
 * shadow.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.entity.CatapultaEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatapultaRenderer extends MobRenderer<CatapultaEntity, SpiderModel<CatapultaEntity>> {
	public CatapultaRenderer(EntityRendererProvider.Context context) {
		// The spider model is built from a ModelLayers entry, so the custom png has to follow the
		// stock spider texture layout.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(CatapultaEntity entity) {
		// The entity is unused, so every Catapulta shares this skin.
		return new ResourceLocation("fuzzymobs:textures/spider23.png");
	}
}
