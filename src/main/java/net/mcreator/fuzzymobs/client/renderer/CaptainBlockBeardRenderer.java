/*
 * Renders the captain as a stock humanoid with a 0.5 shadow and its own skin. An armor layer is
 * added so helmets, chestplates and other worn armor show on the model.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.entity.CaptainBlockBeardEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CaptainBlockBeardRenderer extends HumanoidMobRenderer<CaptainBlockBeardEntity, HumanoidModel<CaptainBlockBeardEntity>> {
	public CaptainBlockBeardRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two separate humanoid models, built from two other ModelLayers entries, feed the armor
		// layer. This keeps armor geometry apart from the body model built from the first entry.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(CaptainBlockBeardEntity entity) {
		// Every captain gets this texture, whatever its state.
		return new ResourceLocation("fuzzymobs:textures/captain.png");
	}
}
