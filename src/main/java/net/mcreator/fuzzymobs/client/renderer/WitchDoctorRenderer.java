/*
 * Draws the Witch Doctor with the stock humanoid model, a 0.5f shadow radius and an armor layer,
 * so only its texture path differs from the other humanoid renderers here.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.entity.WitchDoctorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WitchDoctorRenderer extends HumanoidMobRenderer<WitchDoctorEntity, HumanoidModel<WitchDoctorEntity>> {
	public WitchDoctorRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes this renderer, so it can only be added after super has run. Its
		// two extra humanoid models each come from their own ModelLayers entry, separate from the
		// main model's entry.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(WitchDoctorEntity entity) {
		return new ResourceLocation("fuzzymobs:textures/the_witch_doctor.png");
	}
}
