/*
 * Draws ArmoredZombieEntity with the vanilla humanoid body model and a HumanoidArmorLayer, so
 * equipment the entity wears is drawn over the body. Every instance gets the same skin texture.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.entity.ArmoredZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ArmoredZombieRenderer extends HumanoidMobRenderer<ArmoredZombieEntity, HumanoidModel<ArmoredZombieEntity>> {
	public ArmoredZombieRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, is the shadow radius passed on to the mob renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two humanoid models of its own, baked from ModelLayers entries
		// other than the body's.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ArmoredZombieEntity entity) {
		return new ResourceLocation("fuzzymobs:textures/entities/defaultzombie16.png");
	}

}
