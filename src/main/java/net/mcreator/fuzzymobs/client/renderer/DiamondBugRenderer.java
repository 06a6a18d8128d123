/*
 * Draws the diamond bug with ModelDiamondbug, one texture and a very small 0.1 shadow that fits a
 * tiny body.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelDiamondbug;
import net.mcreator.fuzzymobs.entity.DiamondBugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiamondBugRenderer extends MobRenderer<DiamondBugEntity, ModelDiamondbug<DiamondBugEntity>> {
	public DiamondBugRenderer(EntityRendererProvider.Context context) {
		// Next to zero, 0.1f is the smallest shadow radius used by these renderers.
		super(context, new ModelDiamondbug(context.m_174023_(ModelDiamondbug.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(DiamondBugEntity entity) {
		// The entity is ignored, so all diamond bugs use this png.
		return new ResourceLocation("fuzzymobs:textures/diamondbugtexture.png");
	}
}
