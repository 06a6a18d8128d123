/*
 * Draws the Sandonado mob with its own ModelSandonado geometry and one fixed texture, used for
 * every instance because the entity argument is never read.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelSandonado;
import net.mcreator.fuzzymobs.entity.SandonadoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandonadoRenderer extends MobRenderer<SandonadoEntity, ModelSandonado<SandonadoEntity>> {
	public SandonadoRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// ModelSandonado.LAYER_LOCATION, and 0.5f is the shadow radius handed to MobRenderer.
		super(context, new ModelSandonado(context.m_174023_(ModelSandonado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SandonadoEntity entity) {
		return new ResourceLocation("fuzzymobs:textures/texturesandonado.png");
	}
}
