/*
 * Draws the Zombie Horde as a humanoid mob in three parts: the base model textured with
 * skinvava.png, an armor layer, and an eyes layer with its own texture. Each layer holds this
 * renderer, so the constructor adds them only after super has run.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.entity.ZombieHordeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ZombieHordeRenderer extends HumanoidMobRenderer<ZombieHordeEntity, HumanoidModel<ZombieHordeEntity>> {
	public ZombieHordeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// This anonymous EyesLayer subclass has a single override. It returns a render type built
		// from the eyes texture, which is drawn over the same model after the armor layer.
		this.m_115326_(new EyesLayer<ZombieHordeEntity, HumanoidModel<ZombieHordeEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("fuzzymobs:textures/fullmoonzombieeyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ZombieHordeEntity entity) {
		return new ResourceLocation("fuzzymobs:textures/skinvava.png");
	}
}
