/*
 * Draws the brown snake with ModelBrownSnake and one fixed texture, using a shadow radius of 0 so
 * no shadow appears under it.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelBrownSnake;
import net.mcreator.fuzzymobs.entity.BrownSnakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrownSnakeRenderer extends MobRenderer<BrownSnakeEntity, ModelBrownSnake<BrownSnakeEntity>> {
	public BrownSnakeRenderer(EntityRendererProvider.Context context) {
		// The 0f last argument is the shadow radius; at zero the renderer draws no shadow.
		super(context, new ModelBrownSnake(context.m_174023_(ModelBrownSnake.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(BrownSnakeEntity entity) {
		// The entity argument is unused, so all snakes look the same.
		return new ResourceLocation("fuzzymobs:textures/texturebrownsnake.png");
	}
}
