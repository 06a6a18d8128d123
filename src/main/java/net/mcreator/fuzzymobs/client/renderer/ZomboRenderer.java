/*
 * Draws the Zombo with ModelZombo and one texture. Its 1f shadow radius is twice the 0.5f that
 * most renderers here use.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelZombo;
import net.mcreator.fuzzymobs.entity.ZomboEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZomboRenderer extends MobRenderer<ZomboEntity, ModelZombo<ZomboEntity>> {
	public ZomboRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelZombo<ZomboEntity>(context.m_174023_(ModelZombo.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(ZomboEntity entity) {
		// The texture is constant because the entity argument is never read.
		return new ResourceLocation("fuzzymobs:textures/texturezombogiant.png");
	}
}
