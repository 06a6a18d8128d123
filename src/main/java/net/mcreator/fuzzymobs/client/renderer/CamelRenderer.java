/*
 * Draws the camel with Modelcamel and one texture, and gives it a wide 1.8 shadow to match a large
 * body.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.Modelcamel;
import net.mcreator.fuzzymobs.entity.CamelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CamelRenderer extends MobRenderer<CamelEntity, Modelcamel<CamelEntity>> {
	public CamelRenderer(EntityRendererProvider.Context context) {
		// The 1.8f shadow radius is the largest in this package, ahead of 1.1 for the cloud fish.
		super(context, new Modelcamel(context.m_174023_(Modelcamel.LAYER_LOCATION)), 1.8f);
	}

	@Override
	public ResourceLocation m_5478_(CamelEntity entity) {
		// A fixed path; the entity is not read.
		return new ResourceLocation("fuzzymobs:textures/cameltexture.png");
	}
}
