/*
 * Draws ElferinhoEntity as a stock humanoid with its worn armor shown, using one fixed texture.
 * The model and the armor layer are set up once in the constructor.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.entity.ElferinhoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ElferinhoRenderer extends HumanoidMobRenderer<ElferinhoEntity, HumanoidModel<ElferinhoEntity>> {
	public ElferinhoRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<ElferinhoEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer gets its own two humanoid models, baked from ModelLayers.f_171164_
		// and f_171165_. These are separate from the body model baked from f_171162_ just above.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ElferinhoEntity entity) {
		return new ResourceLocation("fuzzymobs:textures/elf.png");
	}
}
