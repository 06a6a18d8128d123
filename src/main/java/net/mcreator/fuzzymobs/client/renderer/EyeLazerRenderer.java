/*
 * Draws the eye lazer shot with the plain EntityRenderer, adding no model or layers, and answers
 * only the texture lookup.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.entity.EyeLazerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class EyeLazerRenderer extends EntityRenderer<EyeLazerEntity> {
	public EyeLazerRenderer(EntityRendererProvider.Context context) {
		// No model of its own: the shot is a blank placeholder.
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(EyeLazerEntity entity) {
		// Every instance gets this one fixed path.
		return new ResourceLocation("fuzzymobs:textures/eye_lazer.png");
	}
}
