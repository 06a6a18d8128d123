/*
 * Draws StickManEntity with the mod's own ModelStickMan and one fixed texture, and adds no extra
 * layers.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelStickMan;
import net.mcreator.fuzzymobs.entity.StickManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StickManRenderer extends MobRenderer<StickManEntity, ModelStickMan<StickManEntity>> {
	public StickManRenderer(EntityRendererProvider.Context context) {
		// The model part comes from ModelStickMan.LAYER_LOCATION via context.m_174023_, and 0.5f
		// is the shadow radius.
		super(context, new ModelStickMan(context.m_174023_(ModelStickMan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StickManEntity entity) {
		// The same texture is used for all instances.
		return new ResourceLocation("fuzzymobs:textures/stickmantexture.png");
	}
}
