/*
 * Draws GoldGamblerEntity as a humanoid with a fixed texture and an armour layer, so equipped
 * armour is drawn over the body with its own two models.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.entity.GoldGamblerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GoldGamblerRenderer extends HumanoidMobRenderer<GoldGamblerEntity, HumanoidModel<GoldGamblerEntity>> {
	public GoldGamblerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two further HumanoidModel instances, each from its own ModelLayers
		// field, in the order HumanoidArmorLayer's constructor expects; it is added after
		// super(...) because it needs this renderer.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(GoldGamblerEntity entity) {
		return new ResourceLocation("fuzzymobs:textures/wizard_mage.png");
	}
}
