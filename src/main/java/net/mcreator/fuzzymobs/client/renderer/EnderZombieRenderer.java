/*
 * Draws EnderZombieEntity with ModelMummy, the model class also used by the far-aware, slime and
 * pig-men zombie renderers here. In this package those renderers differ from this one only in
 * their texture path.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelMummy;
import net.mcreator.fuzzymobs.entity.EnderZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderZombieRenderer extends MobRenderer<EnderZombieEntity, ModelMummy<EnderZombieEntity>> {
	public EnderZombieRenderer(EntityRendererProvider.Context context) {
		// Each renderer constructs its own ModelMummy instance from the same LAYER_LOCATION part.
		super(context, new ModelMummy(context.m_174023_(ModelMummy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnderZombieEntity entity) {
		return new ResourceLocation("fuzzymobs:textures/entities/enderzombie.png");
	}

}
