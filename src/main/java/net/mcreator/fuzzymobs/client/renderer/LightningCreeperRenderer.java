/*
 * Renders the lightning creeper on the vanilla creeper model with its own texture, so only the
 * skin differs from the stock shape.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.entity.LightningCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightningCreeperRenderer extends MobRenderer<LightningCreeperEntity, CreeperModel<LightningCreeperEntity>> {
	public LightningCreeperRenderer(EntityRendererProvider.Context context) {
		// The model is baked from a vanilla ModelLayers entry, and 0.5f sets the shadow radius; no
		// charge or armor layer is added here.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LightningCreeperEntity entity) {
		// This fixed path is returned for every lightning creeper, whatever its state.
		return new ResourceLocation("fuzzymobs:textures/lightning_creeper.png");
	}
}
