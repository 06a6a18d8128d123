/*
 * Client renderer for SteveKnightEntity: a stock HumanoidModel body plus an armor layer, textured
 * from one fixed png.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.entity.SteveKnightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SteveKnightRenderer extends HumanoidMobRenderer<SteveKnightEntity, HumanoidModel<SteveKnightEntity>> {
	public SteveKnightRenderer(EntityRendererProvider.Context context) {
		// The first HumanoidModel is the body, and the shadow radius is 0.5f.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);

		// The armor layer takes this renderer as its parent, and it gets two separate
		// HumanoidModels from f_171164_ and f_171165_ as its armor models.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SteveKnightEntity entity) {
		return new ResourceLocation("fuzzymobs:textures/steveknight.png");
	}
}
