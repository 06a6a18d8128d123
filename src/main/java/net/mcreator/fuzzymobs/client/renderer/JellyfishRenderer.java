/*
 * Draws JellyfishEntity with Modeljellyfish2, built from the part registered under
 * Modeljellyfish2.LAYER_LOCATION, with one fixed texture.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.Modeljellyfish2;
import net.mcreator.fuzzymobs.entity.JellyfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JellyfishRenderer extends MobRenderer<JellyfishEntity, Modeljellyfish2<JellyfishEntity>> {
	public JellyfishRenderer(EntityRendererProvider.Context context) {
		// The 0.3f shadow radius is smaller than the common 0.5f used by most renderers here.
		super(context, new Modeljellyfish2(context.m_174023_(Modeljellyfish2.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(JellyfishEntity entity) {
		return new ResourceLocation("fuzzymobs:textures/entities/texturejellyfish1.png");
	}

}
