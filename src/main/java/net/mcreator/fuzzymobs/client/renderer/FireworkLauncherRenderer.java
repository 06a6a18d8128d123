/*
 * Draws the firework launcher shot through the bare EntityRenderer with no model or layers, so it
 * only supplies a texture path.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.entity.FireworkLauncherEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FireworkLauncherRenderer extends EntityRenderer<FireworkLauncherEntity> {
	public FireworkLauncherRenderer(EntityRendererProvider.Context context) {
		// No model of its own: the shot is a blank placeholder.
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(FireworkLauncherEntity entity) {
		// A fixed path that does not change with the shot's state.
		return new ResourceLocation("fuzzymobs:textures/firework_launcher.png");
	}
}
