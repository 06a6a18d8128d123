/*
 * Renders WarAxeManEntity as a stock HumanoidModel body with an armor layer drawn over it and one
 * fixed texture.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.entity.WarAxeManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WarAxeManRenderer extends HumanoidMobRenderer<WarAxeManEntity, HumanoidModel<WarAxeManEntity>> {
	public WarAxeManRenderer(EntityRendererProvider.Context context) {
		// The body model uses ModelLayers.f_171162_, and 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);

		// The armor layer is parented to this renderer and gets its own two HumanoidModels from
		// f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(WarAxeManEntity entity) {
		return new ResourceLocation("fuzzymobs:textures/angry_axeman.png");
	}
}
