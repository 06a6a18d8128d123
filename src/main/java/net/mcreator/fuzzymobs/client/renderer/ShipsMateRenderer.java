/*
 * Renders the ship's mate as a humanoid mob with an armor layer, set up like the other humanoid
 * renderers here and differing only in the texture path.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.entity.ShipsMateEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ShipsMateRenderer extends HumanoidMobRenderer<ShipsMateEntity, HumanoidModel<ShipsMateEntity>> {
	public ShipsMateRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is added after super so that it draws on top of the base model, and both
		// armor models come from their own layer constants.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ShipsMateEntity entity) {
		// The texture name does not follow the class name, so renaming the png under the fuzzymobs
		// textures folder means updating this string.
		return new ResourceLocation("fuzzymobs:textures/pirate3.png");
	}
}
