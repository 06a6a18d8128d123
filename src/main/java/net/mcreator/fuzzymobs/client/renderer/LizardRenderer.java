/*
 * Renders the lizard on the vanilla silverfish model, so it has that body shape with its own
 * texture.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.entity.LizardEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LizardRenderer extends MobRenderer<LizardEntity, SilverfishModel<LizardEntity>> {
	public LizardRenderer(EntityRendererProvider.Context context) {
		// The body is baked from a vanilla ModelLayers entry; 0.3f gives this low mob a smaller
		// shadow than the 0.5f used by the humanoids.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(LizardEntity entity) {
		return new ResourceLocation("fuzzymobs:textures/lizard.png");
	}
}
