/*
 * Draws FakeSteveEntity as a stock humanoid with an armor layer and one fixed texture,
 * fakesteve.png.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.entity.FakeSteveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FakeSteveRenderer extends HumanoidMobRenderer<FakeSteveEntity, HumanoidModel<FakeSteveEntity>> {
	public FakeSteveRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<FakeSteveEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is handed this renderer plus two extra humanoid models baked from
		// ModelLayers.f_171164_ and f_171165_. These are distinct from the body model baked from
		// f_171162_ above, so the armor meshes do not share the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(FakeSteveEntity entity) {
		return new ResourceLocation("fuzzymobs:textures/fakesteve.png");
	}
}
