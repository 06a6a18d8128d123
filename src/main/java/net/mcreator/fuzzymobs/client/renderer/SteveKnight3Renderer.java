/*
 * Renders SteveKnight3Entity on the client with a stock HumanoidModel body, draws worn armor over
 * it, and gives every instance the same texture.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.entity.SteveKnight3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SteveKnight3Renderer extends HumanoidMobRenderer<SteveKnight3Entity, HumanoidModel<SteveKnight3Entity>> {
	public SteveKnight3Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);

		// The armor layer gets its own two HumanoidModels, built from f_171164_ and f_171165_,
		// apart from the body model passed to super.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SteveKnight3Entity entity) {
		return new ResourceLocation("fuzzymobs:textures/macedon3_newformat.png");
	}
}
