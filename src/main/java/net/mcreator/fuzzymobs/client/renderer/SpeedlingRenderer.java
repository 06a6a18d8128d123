/*
 * Draws the speedling with ModelSpeedling and one texture, and like the skeleton boss it passes a
 * zero shadow radius.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelSpeedling;
import net.mcreator.fuzzymobs.entity.SpeedlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpeedlingRenderer extends MobRenderer<SpeedlingEntity, ModelSpeedling<SpeedlingEntity>> {
	public SpeedlingRenderer(EntityRendererProvider.Context context) {
		// 0f means MobRenderer draws no ground shadow for this mob.
		super(context, new ModelSpeedling(context.m_174023_(ModelSpeedling.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(SpeedlingEntity entity) {
		return new ResourceLocation("fuzzymobs:textures/texturespeedling.png");
	}
}
