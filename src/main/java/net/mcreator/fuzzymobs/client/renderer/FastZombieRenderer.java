/*
 * Draws FastZombieEntity as a stock humanoid with two layers on top: an armor layer and a glowing
 * eyes layer. Layers are drawn in the order they are added, so the eyes texture goes on after any
 * armor.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.entity.FastZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FastZombieRenderer extends HumanoidMobRenderer<FastZombieEntity, HumanoidModel<FastZombieEntity>> {
	public FastZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<FastZombieEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		this.m_115326_(new EyesLayer<FastZombieEntity, HumanoidModel<FastZombieEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The glow texture is laid over the same humanoid model as zombie61.png. It must
				// use the same UV layout as that body texture for its glowing pixels to line up
				// with the body. A new ResourceLocation is built each time m_5708_ is called.
				return RenderType.m_110488_(new ResourceLocation("fuzzymobs:textures/gloweyesfast_zombie.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FastZombieEntity entity) {
		return new ResourceLocation("fuzzymobs:textures/zombie61.png");
	}
}
