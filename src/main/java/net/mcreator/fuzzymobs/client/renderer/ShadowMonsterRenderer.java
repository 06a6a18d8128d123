/*
 * Draws the shadow monster on the vanilla CowModel body with its own texture, and holds no state
 * beyond the model built once here.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.entity.ShadowMonsterEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowMonsterRenderer extends MobRenderer<ShadowMonsterEntity, CowModel<ShadowMonsterEntity>> {
	public ShadowMonsterRenderer(EntityRendererProvider.Context context) {
		// The cow geometry is taken from a ModelLayers constant, and 0.5f is the shadow radius.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowMonsterEntity entity) {
		return new ResourceLocation("fuzzymobs:textures/shadowmonster.png");
	}
}
