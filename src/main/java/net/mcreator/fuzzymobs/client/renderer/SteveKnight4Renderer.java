/*
 * Client renderer for SteveKnight4Entity: a stock humanoid body, an armor layer, and a single
 * texture shared by all instances.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.entity.SteveKnight4Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SteveKnight4Renderer extends HumanoidMobRenderer<SteveKnight4Entity, HumanoidModel<SteveKnight4Entity>> {
	public SteveKnight4Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);

		// This runs in the constructor after super, so the armor layer is in place before any
		// frame is drawn and is drawn over the base model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SteveKnight4Entity entity) {
		// Only this texture differs from the other SteveKnight renderers.
		return new ResourceLocation("fuzzymobs:textures/bandit5_newformat.png");
	}
}
