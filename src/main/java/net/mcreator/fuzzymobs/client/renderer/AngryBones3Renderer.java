/*
 * Draws AngryBones3Entity with the stock humanoid model plus an armor layer, using one fixed skin.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.entity.AngryBones3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AngryBones3Renderer extends HumanoidMobRenderer<AngryBones3Entity, HumanoidModel<AngryBones3Entity>> {
	public AngryBones3Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Body and armor models come from three different ModelLayers entries; HumanoidArmorLayer
		// takes the inner armor model before the outer, so the order of f_171164_ and f_171165_
		// decides which is which.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(AngryBones3Entity entity) {
		// The entity is not read, so every instance shows skeleton4_newformat.png.
		return new ResourceLocation("fuzzymobs:textures/skeleton4_newformat.png");
	}
}
