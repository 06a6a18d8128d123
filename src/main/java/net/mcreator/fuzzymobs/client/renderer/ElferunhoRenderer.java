/*
 * Draws ElferunhoEntity as a stock humanoid with an armor layer and the ultraelf texture. Apart
 * from the entity type and the texture file, it is set up the same way as ElferinhoRenderer.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.entity.ElferunhoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ElferunhoRenderer extends HumanoidMobRenderer<ElferunhoEntity, HumanoidModel<ElferunhoEntity>> {
	public ElferunhoRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from ModelLayers.f_171162_, and the 0.5f shadow radius matches
		// the other humanoid renderers here.
		super(context, new HumanoidModel<ElferunhoEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ElferunhoEntity entity) {
		return new ResourceLocation("fuzzymobs:textures/ultraelf.png");
	}
}
