/*
 * Renders Dark Steve as a standard humanoid with a 0.5 shadow and its own skin. An armor layer is
 * added so armor it wears shows over that skin.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.entity.DarkSteveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DarkSteveRenderer extends HumanoidMobRenderer<DarkSteveEntity, HumanoidModel<DarkSteveEntity>> {
	public DarkSteveRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two more humanoid models, from two other ModelLayers entries, give the armor layer its
		// own geometry for the two armor groups.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(DarkSteveEntity entity) {
		// The entity is not read, so every Dark Steve uses this texture.
		return new ResourceLocation("fuzzymobs:textures/darksteve.png");
	}
}
