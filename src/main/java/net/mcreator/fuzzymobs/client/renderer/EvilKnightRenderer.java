/*
 * Draws EvilKnightEntity as a stock humanoid with an armor layer and one texture shared by all
 * instances. The constructor wires up the model and the layer, and m_5478_ supplies the texture.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.entity.EvilKnightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EvilKnightRenderer extends HumanoidMobRenderer<EvilKnightEntity, HumanoidModel<EvilKnightEntity>> {
	public EvilKnightRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<EvilKnightEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidMobRenderer adds no armor layer of its own, so without this line worn armor
		// would not be drawn on the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(EvilKnightEntity entity) {
		return new ResourceLocation("fuzzymobs:textures/evil_knight.png");
	}
}
