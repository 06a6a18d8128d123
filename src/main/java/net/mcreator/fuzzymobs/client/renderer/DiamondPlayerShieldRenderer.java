/*
 * Draws DiamondPlayerShieldEntity with the stock humanoid model and an armor layer, and gives each
 * instance the same texture. The constructor builds the model and layers once, and m_5478_ is then
 * asked for the texture of each entity drawn.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.entity.DiamondPlayerShieldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DiamondPlayerShieldRenderer extends HumanoidMobRenderer<DiamondPlayerShieldEntity, HumanoidModel<DiamondPlayerShieldEntity>> {
	public DiamondPlayerShieldRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<DiamondPlayerShieldEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(DiamondPlayerShieldEntity entity) {
		// The entity argument is ignored, so every instance resolves to namespace fuzzymobs and
		// path textures/enderman_cool_boy.png.
		return new ResourceLocation("fuzzymobs:textures/enderman_cool_boy.png");
	}
}
