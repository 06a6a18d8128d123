/*
 * Draws SlimeZombieEntity with ModelMummy and one fixed texture. It has the same model and 0.5f
 * shadow as EnderZombieRenderer; only the texture path differs.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelMummy;
import net.mcreator.fuzzymobs.entity.SlimeZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlimeZombieRenderer extends MobRenderer<SlimeZombieEntity, ModelMummy<SlimeZombieEntity>> {
	public SlimeZombieRenderer(EntityRendererProvider.Context context) {
		// The renderer owns a new ModelMummy instance built from the shared layer part.
		super(context, new ModelMummy(context.m_174023_(ModelMummy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SlimeZombieEntity entity) {
		return new ResourceLocation("fuzzymobs:textures/entities/slimezombie.png");
	}

}
