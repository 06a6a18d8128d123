/*
 * Draws the hook shot with the bare EntityRenderer, with no model or layers, so it supplies
 * nothing but a texture path.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.entity.HookShotEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HookShotRenderer extends EntityRenderer<HookShotEntity> {
	public HookShotRenderer(EntityRendererProvider.Context context) {
		// No model of its own: the shot is a blank placeholder.
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(HookShotEntity entity) {
		// The same path is returned for every hook shot.
		return new ResourceLocation("fuzzymobs:textures/hook_shot.png");
	}
}
