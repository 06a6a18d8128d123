/*
 * Renders StingrayEntity with the custom Modelstingray model and a single texture, and adds no
 * layers.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.Modelstingray;
import net.mcreator.fuzzymobs.entity.StingrayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StingrayRenderer extends MobRenderer<StingrayEntity, Modelstingray<StingrayEntity>> {
	public StingrayRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.2f, smaller than the 0.5f used by the humanoid renderers.
		super(context, new Modelstingray(context.m_174023_(Modelstingray.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(StingrayEntity entity) {
		// This texture is shared by every stingray.
		return new ResourceLocation("fuzzymobs:textures/stingray_texture.png");
	}
}
