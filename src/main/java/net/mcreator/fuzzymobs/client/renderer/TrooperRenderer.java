/*
 * Client renderer for TrooperEntity: a stock HumanoidModel body, an armor layer over it, and one
 * fixed texture.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.entity.TrooperEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TrooperRenderer extends HumanoidMobRenderer<TrooperEntity, HumanoidModel<TrooperEntity>> {
	public TrooperRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the body part comes from ModelLayers.f_171162_.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);

		// The armor layer uses two HumanoidModels of its own, from f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(TrooperEntity entity) {
		// TrooperspawnerRenderer returns this same path.
		return new ResourceLocation("fuzzymobs:textures/knight_minecraft_skin_1.png");
	}
}
