/*
 * Draws this mob as a standard humanoid with a 0.5 shadow and a fixed skin. An armor layer is
 * added on top so armor the mob wears is drawn over the body.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.entity.BroadSwordFighterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BroadSwordFighterRenderer extends HumanoidMobRenderer<BroadSwordFighterEntity, HumanoidModel<BroadSwordFighterEntity>> {
	public BroadSwordFighterRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more humanoid models, built from two ModelLayers entries other
		// than the body's. These give the two sets of armor pieces their own geometry apart from
		// the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(BroadSwordFighterEntity entity) {
		// The entity is not read, so every fighter shares this texture.
		return new ResourceLocation("fuzzymobs:textures/broadswoardfighter.png");
	}
}
