/*
 * Draws ZombiePigMenEntity with the mod's ModelMummy rather than a vanilla model, and one fixed
 * texture for every instance.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelMummy;
import net.mcreator.fuzzymobs.entity.ZombiePigMenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombiePigMenRenderer extends MobRenderer<ZombiePigMenEntity, ModelMummy<ZombiePigMenEntity>> {
	public ZombiePigMenRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius is the same as for the other ModelMummy renderers in this
		// package.
		super(context, new ModelMummy(context.m_174023_(ModelMummy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombiePigMenEntity entity) {
		return new ResourceLocation("fuzzymobs:textures/entities/2021_07_23_zombie-pigman-18477675.png");
	}

}
