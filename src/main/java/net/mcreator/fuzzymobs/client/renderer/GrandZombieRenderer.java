/*
 * Draws GrandZombieEntity with ModelGrandzombie and one fixed texture. Its shadow is larger than
 * that of any other mob in this package.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelGrandzombie;
import net.mcreator.fuzzymobs.entity.GrandZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrandZombieRenderer extends MobRenderer<GrandZombieEntity, ModelGrandzombie<GrandZombieEntity>> {
	public GrandZombieRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1f is twice the common 0.5f, giving a shadow about two blocks across.
		super(context, new ModelGrandzombie(context.m_174023_(ModelGrandzombie.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(GrandZombieEntity entity) {
		return new ResourceLocation("fuzzymobs:textures/entities/grandzombietexture.png");
	}

}
