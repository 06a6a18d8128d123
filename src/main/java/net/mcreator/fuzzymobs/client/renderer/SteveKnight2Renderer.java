/*
 * Draws SteveKnight2Entity on the client as a stock HumanoidModel body with an armor layer over
 * it, using one fixed texture for every instance.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.entity.SteveKnight2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SteveKnight2Renderer extends HumanoidMobRenderer<SteveKnight2Entity, HumanoidModel<SteveKnight2Entity>> {
	public SteveKnight2Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the body uses the part context.m_174023_ yields for
		// ModelLayers.f_171162_.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);

		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SteveKnight2Entity entity) {
		// The entity argument is never read, so every instance shares this texture.
		return new ResourceLocation("fuzzymobs:textures/macedon1_newformat.png");
	}
}
