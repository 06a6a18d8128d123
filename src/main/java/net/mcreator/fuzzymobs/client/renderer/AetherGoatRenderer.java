/*
 * Draws AetherGoatEntity with ModelAETHERgoat and one fixed texture.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelAETHERgoat;
import net.mcreator.fuzzymobs.entity.AetherGoatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AetherGoatRenderer extends MobRenderer<AetherGoatEntity, ModelAETHERgoat<AetherGoatEntity>> {

	public AetherGoatRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree registered under ModelAETHERgoat.LAYER_LOCATION;
		// 0.5f is MobRenderer's shadow radius.
		super(context, new ModelAETHERgoat<AetherGoatEntity>(context.m_174023_(ModelAETHERgoat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AetherGoatEntity entity) {
		// The entity is not read, so every instance shows aethergoat.png.
		return new ResourceLocation("fuzzymobs:textures/aethergoat.png");
	}
}
