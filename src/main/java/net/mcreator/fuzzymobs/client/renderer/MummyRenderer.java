/*
 * Renders the mummy with its own ModelMummy model and one fixed skin texture.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelMummy;
import net.mcreator.fuzzymobs.entity.MummyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MummyRenderer extends MobRenderer<MummyEntity, ModelMummy<MummyEntity>> {
	public MummyRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context supplies for ModelMummy.LAYER_LOCATION, and
		// 0.5f is the shadow radius.
		super(context, new ModelMummy(context.m_174023_(ModelMummy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MummyEntity entity) {
		return new ResourceLocation("fuzzymobs:textures/mummy.png");
	}
}
