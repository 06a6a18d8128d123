/*
 * Draws AmpeissiEntity with ModelAmpeissi and one fixed texture.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelAmpeissi;
import net.mcreator.fuzzymobs.entity.AmpeissiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmpeissiRenderer extends MobRenderer<AmpeissiEntity, ModelAmpeissi<AmpeissiEntity>> {

	public AmpeissiRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.1f is a fifth of the 0.5f the other renderers here pass, giving this mob
		// a smaller shadow.
		super(context, new ModelAmpeissi<AmpeissiEntity>(context.m_174023_(ModelAmpeissi.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(AmpeissiEntity entity) {
		// The entity is not read, so every instance shows textureantamepissi.png.
		return new ResourceLocation("fuzzymobs:textures/textureantamepissi.png");
	}
}
