/*
 * Draws VillagerKnightEntity with the vanilla humanoid model, not a villager model, and adds a
 * HumanoidArmorLayer so its worn equipment is shown. Because the body is a HumanoidModel, the
 * texture has to fit the humanoid UV layout.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.entity.VillagerKnightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class VillagerKnightRenderer extends HumanoidMobRenderer<VillagerKnightEntity, HumanoidModel<VillagerKnightEntity>> {
	public VillagerKnightRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer's two models come from ModelLayers entries distinct from the body's, so
		// the armor geometry sits apart from the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(VillagerKnightEntity entity) {
		return new ResourceLocation("fuzzymobs:textures/entities/realisticvillager.png");
	}

}
