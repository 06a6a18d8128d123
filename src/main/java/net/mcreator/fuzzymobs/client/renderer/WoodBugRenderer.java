/*
 * Draws the Wood Bug with ModelWoodBug and one texture. Its 0.3f shadow radius is smaller than the
 * 0.5f that most renderers here use.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelWoodBug;
import net.mcreator.fuzzymobs.entity.WoodBugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WoodBugRenderer extends MobRenderer<WoodBugEntity, ModelWoodBug<WoodBugEntity>> {
	public WoodBugRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWoodBug<WoodBugEntity>(context.m_174023_(ModelWoodBug.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(WoodBugEntity entity) {
		// The path is constant and the entity is ignored, so every Wood Bug looks the same.
		return new ResourceLocation("fuzzymobs:textures/texturewoodbug.png");
	}
}
