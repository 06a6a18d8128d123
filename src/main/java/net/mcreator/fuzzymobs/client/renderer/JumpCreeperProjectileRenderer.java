/*
 * Draws the jump creeper projectile with the plain EntityRenderer, adding no model or layers; it
 * only answers which texture to use.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.entity.JumpCreeperProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class JumpCreeperProjectileRenderer extends EntityRenderer<JumpCreeperProjectileEntity> {
	public JumpCreeperProjectileRenderer(EntityRendererProvider.Context context) {
		// No model of its own: the shot is a blank placeholder.
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(JumpCreeperProjectileEntity entity) {
		// A constant path that is shared by every projectile of this type.
		return new ResourceLocation("fuzzymobs:textures/jump_creeper_projectile.png");
	}
}
