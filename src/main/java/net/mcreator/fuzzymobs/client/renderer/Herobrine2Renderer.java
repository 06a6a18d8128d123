/*
 * Draws Herobrine2Entity as a vanilla humanoid with two extra layers, added in this order: an
 * armor layer for worn equipment, then an eyes layer that paints a second texture over the body
 * after the base model is drawn.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.entity.Herobrine2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Herobrine2Renderer extends HumanoidMobRenderer<Herobrine2Entity, HumanoidModel<Herobrine2Entity>> {
	public Herobrine2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// This anonymous EyesLayer overrides only the render type. The eyes image is separate from
		// the body texture returned below, and EyesLayer draws it at full brightness regardless of
		// the surrounding light.
		this.m_115326_(new EyesLayer(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("fuzzymobs:textures/entities/eyesherobrine.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(Herobrine2Entity entity) {
		return new ResourceLocation("fuzzymobs:textures/entities/herobrine.png");
	}

}
