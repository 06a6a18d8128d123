/*
 * Client renderer for UlgiEntity that draws the custom ModelUlgi with one texture and no extra
 * layers.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelUlgi;
import net.mcreator.fuzzymobs.entity.UlgiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UlgiRenderer extends MobRenderer<UlgiEntity, ModelUlgi<UlgiEntity>> {
	public UlgiRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.3f, and the part comes from ModelUlgi.LAYER_LOCATION.
		super(context, new ModelUlgi(context.m_174023_(ModelUlgi.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(UlgiEntity entity) {
		// The same texture is used for every instance.
		return new ResourceLocation("fuzzymobs:textures/textureworm.png");
	}
}
