/*
 * Draws the crocodile with ModelCrocodile, a 0.5 shadow radius and one texture shared by all
 * crocodiles.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelCrocodile;
import net.mcreator.fuzzymobs.entity.CrocodileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrocodileRenderer extends MobRenderer<CrocodileEntity, ModelCrocodile<CrocodileEntity>> {
	public CrocodileRenderer(EntityRendererProvider.Context context) {
		// The context resolves the model parts via m_174023_ from ModelCrocodile.LAYER_LOCATION.
		super(context, new ModelCrocodile(context.m_174023_(ModelCrocodile.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrocodileEntity entity) {
		// The path does not depend on the entity, so there are no variants.
		return new ResourceLocation("fuzzymobs:textures/crocotexture.png");
	}
}
