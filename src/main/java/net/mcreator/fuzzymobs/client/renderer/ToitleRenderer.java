/*
 * Renders ToitleEntity with the custom ModelToitle and a single texture, and adds no layers.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelToitle;
import net.mcreator.fuzzymobs.entity.ToitleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToitleRenderer extends MobRenderer<ToitleEntity, ModelToitle<ToitleEntity>> {
	public ToitleRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, and the model part comes from ModelToitle.LAYER_LOCATION.
		super(context, new ModelToitle(context.m_174023_(ModelToitle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ToitleEntity entity) {
		// The same texture is used for every instance.
		return new ResourceLocation("fuzzymobs:textures/toitletext.png");
	}
}
