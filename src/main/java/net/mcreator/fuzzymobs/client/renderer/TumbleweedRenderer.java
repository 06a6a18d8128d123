/*
 * Draws TumbleweedEntity with the custom ModelTumbleweed and a single texture, and adds no layers.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelTumbleweed;
import net.mcreator.fuzzymobs.entity.TumbleweedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TumbleweedRenderer extends MobRenderer<TumbleweedEntity, ModelTumbleweed<TumbleweedEntity>> {
	public TumbleweedRenderer(EntityRendererProvider.Context context) {
		// The model part comes from ModelTumbleweed.LAYER_LOCATION via context.m_174023_, and the
		// shadow radius is 0.5f.
		super(context, new ModelTumbleweed(context.m_174023_(ModelTumbleweed.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TumbleweedEntity entity) {
		// The entity is not read, so all instances share this texture.
		return new ResourceLocation("fuzzymobs:textures/texturetumbleweed.png");
	}
}
