/*
 * Draws the Whisperer mob with a ModelPlantman built from that model's LAYER_LOCATION and one
 * fixed texture. The 0.5f passed to MobRenderer is the shadow radius.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelPlantman;
import net.mcreator.fuzzymobs.entity.WhispererEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhispererRenderer extends MobRenderer<WhispererEntity, ModelPlantman<WhispererEntity>> {
	public WhispererRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPlantman<WhispererEntity>(context.m_174023_(ModelPlantman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WhispererEntity entity) {
		// This is the same path for every entity, because the entity argument is never read.
		return new ResourceLocation("fuzzymobs:textures/textureplantman.png");
	}
}
