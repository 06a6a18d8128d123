/*
 * Draws the Whiteman mob with a ModelWhitemanstand from its LAYER_LOCATION, a 0.5f shadow radius
 * and a single texture.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelWhitemanstand;
import net.mcreator.fuzzymobs.entity.WhitemanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhitemanRenderer extends MobRenderer<WhitemanEntity, ModelWhitemanstand<WhitemanEntity>> {
	public WhitemanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWhitemanstand<WhitemanEntity>(context.m_174023_(ModelWhitemanstand.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WhitemanEntity entity) {
		// WhitemansittingRenderer uses this same whiteman.png, so the standing and sitting models
		// must both match this texture's layout.
		return new ResourceLocation("fuzzymobs:textures/whiteman.png");
	}
}
