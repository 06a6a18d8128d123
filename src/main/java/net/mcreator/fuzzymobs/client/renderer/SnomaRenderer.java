/*
 * Draws the Snoma mob with the ModelSnowGolem class and a snow-golem texture, returned unchanged
 * for every instance.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelSnowGolem;
import net.mcreator.fuzzymobs.entity.SnomaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnomaRenderer extends MobRenderer<SnomaEntity, ModelSnowGolem<SnomaEntity>> {
	public SnomaRenderer(EntityRendererProvider.Context context) {
		// The part is looked up by ModelSnowGolem.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new ModelSnowGolem(context.m_174023_(ModelSnowGolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnomaEntity entity) {
		return new ResourceLocation("fuzzymobs:textures/texturesnowgolem.png");
	}
}
