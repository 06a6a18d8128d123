/*
 * Renders the keps mob with its own ModelKeps model and one fixed skin texture.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelKeps;
import net.mcreator.fuzzymobs.entity.KepsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KepsRenderer extends MobRenderer<KepsEntity, ModelKeps<KepsEntity>> {
	public KepsRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part the context supplies for ModelKeps.LAYER_LOCATION, and
		// 0.5f sets the shadow radius.
		super(context, new ModelKeps(context.m_174023_(ModelKeps.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KepsEntity entity) {
		return new ResourceLocation("fuzzymobs:textures/keps.png");
	}
}
