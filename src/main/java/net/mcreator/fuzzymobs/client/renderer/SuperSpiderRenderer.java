/*
 * Renders SuperSpiderEntity with the stock SpiderModel and one custom texture, and adds no extra
 * layers.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.entity.SuperSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuperSpiderRenderer extends MobRenderer<SuperSpiderEntity, SpiderModel<SuperSpiderEntity>> {
	public SuperSpiderRenderer(EntityRendererProvider.Context context) {
		// The model part comes from ModelLayers.f_171245_ via context.m_174023_, and the shadow
		// radius is 0.5f.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SuperSpiderEntity entity) {
		// This texture is used for every instance, since the entity is not read.
		return new ResourceLocation("fuzzymobs:textures/spider6.png");
	}
}
