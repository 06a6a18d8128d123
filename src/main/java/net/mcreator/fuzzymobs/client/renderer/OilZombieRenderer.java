/*
 * Draws OilZombieEntity with ModelOilZombie, taken from the part under
 * ModelOilZombie.LAYER_LOCATION, and one fixed texture for every instance.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelOilZombie;
import net.mcreator.fuzzymobs.entity.OilZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OilZombieRenderer extends MobRenderer<OilZombieEntity, ModelOilZombie<OilZombieEntity>> {
	public OilZombieRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer, the same as for most mobs here.
		super(context, new ModelOilZombie(context.m_174023_(ModelOilZombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OilZombieEntity entity) {
		return new ResourceLocation("fuzzymobs:textures/entities/skin_1068c94f0e4b4067d08fc4d17bba31de.png");
	}

}
