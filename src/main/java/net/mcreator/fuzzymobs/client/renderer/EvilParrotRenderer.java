/*
 * Draws EvilParrotEntity with the mod's ModelEvilParrot and a single texture, texturebirb.png, for
 * every instance.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelEvilParrot;
import net.mcreator.fuzzymobs.entity.EvilParrotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilParrotRenderer extends MobRenderer<EvilParrotEntity, ModelEvilParrot<EvilParrotEntity>> {
	public EvilParrotRenderer(EntityRendererProvider.Context context) {
		// The 0.2f shadow radius is smaller than the 0.5f used by the humanoid renderers here,
		// giving a small shadow.
		super(context, new ModelEvilParrot<EvilParrotEntity>(context.m_174023_(ModelEvilParrot.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(EvilParrotEntity entity) {
		return new ResourceLocation("fuzzymobs:textures/texturebirb.png");
	}
}
