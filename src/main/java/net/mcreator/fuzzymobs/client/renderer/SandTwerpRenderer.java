/*
 * Draws SandTwerpEntity with the vanilla SilverfishModel, using the mod's own texture in place of
 * the silverfish one.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.entity.SandTwerpEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandTwerpRenderer extends MobRenderer<SandTwerpEntity, SilverfishModel<SandTwerpEntity>> {
	public SandTwerpRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn under this mob, unlike every other
		// renderer in this package.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(SandTwerpEntity entity) {
		return new ResourceLocation("fuzzymobs:textures/entities/sandtwerp.png");
	}

}
