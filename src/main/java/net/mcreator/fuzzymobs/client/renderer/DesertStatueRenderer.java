/*
 * Draws the desert statue with Modelstatue and one fixed texture, casting no shadow because its
 * radius is 0.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.Modelstatue;
import net.mcreator.fuzzymobs.entity.DesertStatueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DesertStatueRenderer extends MobRenderer<DesertStatueEntity, Modelstatue<DesertStatueEntity>> {
	public DesertStatueRenderer(EntityRendererProvider.Context context) {
		// The 0f radius means no shadow; the model is built from Modelstatue.LAYER_LOCATION.
		super(context, new Modelstatue(context.m_174023_(Modelstatue.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(DesertStatueEntity entity) {
		// Every statue shares this texture, since the entity is not read.
		return new ResourceLocation("fuzzymobs:textures/desertstatue.png");
	}
}
