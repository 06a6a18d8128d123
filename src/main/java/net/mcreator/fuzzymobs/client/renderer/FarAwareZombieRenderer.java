/*
 * Draws FarAwareZombieEntity with ModelMummy and a fixed texture. ArmoredZombieRenderer uses the
 * same texture path, so the two share a skin although they are drawn with different models.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelMummy;
import net.mcreator.fuzzymobs.entity.FarAwareZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FarAwareZombieRenderer extends MobRenderer<FarAwareZombieEntity, ModelMummy<FarAwareZombieEntity>> {
	public FarAwareZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMummy(context.m_174023_(ModelMummy.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not consulted, so every instance gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(FarAwareZombieEntity entity) {
		return new ResourceLocation("fuzzymobs:textures/entities/defaultzombie16.png");
	}

}
