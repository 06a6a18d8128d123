/*
 * Renders the snowball orc as a humanoid with an armor layer and a fixed orc texture, built the
 * same way as the other humanoid renderers here.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.entity.SnowballOrcEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SnowballOrcRenderer extends HumanoidMobRenderer<SnowballOrcEntity, HumanoidModel<SnowballOrcEntity>> {
	public SnowballOrcRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer holds its own pair of HumanoidModel instances, so the armor geometry is
		// independent of the body model created in super.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SnowballOrcEntity entity) {
		return new ResourceLocation("fuzzymobs:textures/orc5.png");
	}
}
