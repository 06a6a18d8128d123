/*
 * Draws AngryBullEntity with the game's stock CowModel and one fixed texture.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.entity.AngryBullEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngryBullRenderer extends MobRenderer<AngryBullEntity, CowModel<AngryBullEntity>> {

	public AngryBullRenderer(EntityRendererProvider.Context context) {
		// The CowModel comes from the ModelLayers entry f_171284_; 0.5f is MobRenderer's shadow
		// radius.
		super(context, new CowModel<AngryBullEntity>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AngryBullEntity entity) {
		// The entity is not read, so every instance shows angrybulltexture.png.
		return new ResourceLocation("fuzzymobs:textures/angrybulltexture.png");
	}
}
