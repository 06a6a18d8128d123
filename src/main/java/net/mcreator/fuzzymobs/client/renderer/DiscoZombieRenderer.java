/*
 * Draws DiscoZombieEntity with the mod's ModelDiscoZombo, baked from that model's own
 * LAYER_LOCATION, and uses one texture for all instances.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelDiscoZombo;
import net.mcreator.fuzzymobs.entity.DiscoZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiscoZombieRenderer extends MobRenderer<DiscoZombieEntity, ModelDiscoZombo<DiscoZombieEntity>> {
	public DiscoZombieRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, is the shadow radius MobRenderer casts under the mob.
		super(context, new ModelDiscoZombo<DiscoZombieEntity>(context.m_174023_(ModelDiscoZombo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DiscoZombieEntity entity) {
		return new ResourceLocation("fuzzymobs:textures/discozombo.png");
	}
}
