/*
 * Draws the squirrel with ModelSquirrel and a single texture, giving it the smallest shadow of
 * these renderers.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelSquirrel;
import net.mcreator.fuzzymobs.entity.SquirrelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SquirrelRenderer extends MobRenderer<SquirrelEntity, ModelSquirrel<SquirrelEntity>> {
	public SquirrelRenderer(EntityRendererProvider.Context context) {
		// 0.1f gives a shadow radius one fifth of the common 0.5f.
		super(context, new ModelSquirrel(context.m_174023_(ModelSquirrel.LAYER_LOCATION)), 0.1f);
	}

	/**
	 * Every squirrel gets this same texture, since the entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(SquirrelEntity entity) {
		return new ResourceLocation("fuzzymobs:textures/texturesquirrel.png");
	}
}
