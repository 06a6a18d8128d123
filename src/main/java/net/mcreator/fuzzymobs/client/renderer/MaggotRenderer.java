/*
 * Renders the maggot on the vanilla silverfish model, so it keeps that body shape but uses its own
 * texture.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.entity.MaggotEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MaggotRenderer extends MobRenderer<MaggotEntity, SilverfishModel<MaggotEntity>> {
	public MaggotRenderer(EntityRendererProvider.Context context) {
		// The body is baked from a vanilla ModelLayers entry; 0.3f gives it a smaller shadow than
		// the 0.5f the humanoid mobs use.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(MaggotEntity entity) {
		return new ResourceLocation("fuzzymobs:textures/maggot.png");
	}
}
