/*
 * Draws the charged sheep with the Modelmoae geometry, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.Modelmoae;
import net.mcreator.fuzzymobs.entity.ChargedSheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChargedSheepRenderer extends MobRenderer<ChargedSheepEntity, Modelmoae<ChargedSheepEntity>> {
	public ChargedSheepRenderer(EntityRendererProvider.Context context) {
		// The model is built by the context from Modelmoae.LAYER_LOCATION, so the model class and
		// its texture must stay paired.
		super(context, new Modelmoae(context.m_174023_(Modelmoae.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChargedSheepEntity entity) {
		// The entity is ignored; all charged sheep share this png.
		return new ResourceLocation("fuzzymobs:textures/texturemoae.png");
	}
}
