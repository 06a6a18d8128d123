/*
 * Draws AetherCOwEntity with ModelAetherCow and one fixed texture.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelAetherCow;
import net.mcreator.fuzzymobs.entity.AetherCOwEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AetherCOwRenderer extends MobRenderer<AetherCOwEntity, ModelAetherCow<AetherCOwEntity>> {

	public AetherCOwRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree registered under ModelAetherCow.LAYER_LOCATION;
		// 0.5f is MobRenderer's shadow radius.
		super(context, new ModelAetherCow<AetherCOwEntity>(context.m_174023_(ModelAetherCow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AetherCOwEntity entity) {
		// The entity is not read, so every instance shows aethercowtexture.png.
		return new ResourceLocation("fuzzymobs:textures/aethercowtexture.png");
	}
}
