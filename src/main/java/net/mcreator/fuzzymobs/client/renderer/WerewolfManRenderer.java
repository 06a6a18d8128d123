/*
 * Client renderer for WerewolfManEntity that draws a stock HumanoidModel, not the custom
 * Modelwerewolf, with an armor layer and one texture.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.entity.WerewolfManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WerewolfManRenderer extends HumanoidMobRenderer<WerewolfManEntity, HumanoidModel<WerewolfManEntity>> {
	public WerewolfManRenderer(EntityRendererProvider.Context context) {
		// The body part comes from ModelLayers.f_171162_, and the shadow radius is 0.5f.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);

		// The armor layer builds two further HumanoidModels from f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(WerewolfManEntity entity) {
		// This texture is used for every instance.
		return new ResourceLocation("fuzzymobs:textures/werewolf_man.png");
	}
}
