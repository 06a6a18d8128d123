/*
 * Draws the sitting Whiteman variant using a ModelWhiteman from its LAYER_LOCATION, a 0.5f shadow
 * radius and one texture for every entity.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelWhiteman;
import net.mcreator.fuzzymobs.entity.WhitemansittingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhitemansittingRenderer extends MobRenderer<WhitemansittingEntity, ModelWhiteman<WhitemansittingEntity>> {
	public WhitemansittingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWhiteman<WhitemansittingEntity>(context.m_174023_(ModelWhiteman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WhitemansittingEntity entity) {
		// WhitemanRenderer uses this same file, so editing the texture changes both mobs, and it
		// must fit ModelWhiteman as well as ModelWhitemanstand.
		return new ResourceLocation("fuzzymobs:textures/whiteman.png");
	}
}
