/*
 * Draws each FlyingCreeperEntity with a ModelAetherCreeper built once per renderer and a single
 * fixed texture, so every instance looks the same.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelAetherCreeper;
import net.mcreator.fuzzymobs.entity.FlyingCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyingCreeperRenderer extends MobRenderer<FlyingCreeperEntity, ModelAetherCreeper<FlyingCreeperEntity>> {
	public FlyingCreeperRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is MobRenderer's shadow radius; the model is made from what m_174023_ returns
		// for ModelAetherCreeper.LAYER_LOCATION.
		super(context, new ModelAetherCreeper(context.m_174023_(ModelAetherCreeper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlyingCreeperEntity entity) {
		return new ResourceLocation("fuzzymobs:textures/flyingcreeper.png");
	}
}
