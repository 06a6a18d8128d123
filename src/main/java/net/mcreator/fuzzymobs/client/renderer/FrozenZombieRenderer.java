/*
 * Draws each FrozenZombieEntity with the ModelDiscoZombo geometry and one fixed texture; the
 * entity argument of the texture method is never read.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelDiscoZombo;
import net.mcreator.fuzzymobs.entity.FrozenZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrozenZombieRenderer extends MobRenderer<FrozenZombieEntity, ModelDiscoZombo<FrozenZombieEntity>> {
	public FrozenZombieRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f; the model comes from m_174023_ applied to
		// ModelDiscoZombo.LAYER_LOCATION.
		super(context, new ModelDiscoZombo(context.m_174023_(ModelDiscoZombo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrozenZombieEntity entity) {
		return new ResourceLocation("fuzzymobs:textures/minecraft_dungeons_frozen_zombie.png");
	}
}
