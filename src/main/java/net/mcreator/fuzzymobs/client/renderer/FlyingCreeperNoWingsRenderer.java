/*
 * Draws FlyingCreeperNoWingsEntity with the vanilla CreeperModel, baked from
 * ModelLayers.f_171285_, and one texture, only_blue_crepper.png, for all instances.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.entity.FlyingCreeperNoWingsEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyingCreeperNoWingsRenderer extends MobRenderer<FlyingCreeperNoWingsEntity, CreeperModel<FlyingCreeperNoWingsEntity>> {
	public FlyingCreeperNoWingsRenderer(EntityRendererProvider.Context context) {
		// No layer is added here, so only the body model is drawn; 0.5f is the shadow radius.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlyingCreeperNoWingsEntity entity) {
		return new ResourceLocation("fuzzymobs:textures/only_blue_crepper.png");
	}
}
