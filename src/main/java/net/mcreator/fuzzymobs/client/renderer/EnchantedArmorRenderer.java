/*
 * Draws EnchantedArmorEntity with the stock humanoid model and an armor layer over it, so any
 * armor the entity has equipped is rendered. The texture is the same for every instance.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.entity.EnchantedArmorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EnchantedArmorRenderer extends HumanoidMobRenderer<EnchantedArmorEntity, HumanoidModel<EnchantedArmorEntity>> {
	public EnchantedArmorRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<EnchantedArmorEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(EnchantedArmorEntity entity) {
		// Resolves to namespace fuzzymobs and path textures/enchantedarmorv2.png; a new
		// ResourceLocation is built on each call rather than kept in a field.
		return new ResourceLocation("fuzzymobs:textures/enchantedarmorv2.png");
	}
}
