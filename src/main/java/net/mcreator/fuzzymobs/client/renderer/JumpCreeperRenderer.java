/*
 * Draws JumpCreeperEntity with the game's CreeperModel from ModelLayers.f_171285_ and its own
 * jumpcreeper.png texture.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.entity.JumpCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JumpCreeperRenderer extends MobRenderer<JumpCreeperEntity, CreeperModel<JumpCreeperEntity>> {
	public JumpCreeperRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f; unlike FlyingCreeperRenderer this uses the game's model class, so
		// only the png gives this mob its own look.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JumpCreeperEntity entity) {
		return new ResourceLocation("fuzzymobs:textures/jumpcreeper.png");
	}
}
