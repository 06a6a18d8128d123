/*
 * Draws HammerManEntity as a humanoid with the fixed texture hammerman.png and an armour layer for
 * anything the entity wears.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.entity.HammerManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HammerManRenderer extends HumanoidMobRenderer<HammerManEntity, HumanoidModel<HammerManEntity>> {
	public HammerManRenderer(EntityRendererProvider.Context context) {
		// Body from ModelLayers.f_171162_ with shadow radius 0.5f; the armour layer below uses two
		// other layer fields and must come after this call since it takes this.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(HammerManEntity entity) {
		return new ResourceLocation("fuzzymobs:textures/hammerman.png");
	}
}
