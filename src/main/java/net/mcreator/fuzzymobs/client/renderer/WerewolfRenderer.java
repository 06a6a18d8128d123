/*
 * Renders WerewolfEntity with the custom Modelwerewolf model and a single texture, and adds no
 * layers.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.Modelwerewolf;
import net.mcreator.fuzzymobs.entity.WerewolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WerewolfRenderer extends MobRenderer<WerewolfEntity, Modelwerewolf<WerewolfEntity>> {
	public WerewolfRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.8f, and the model part comes from Modelwerewolf.LAYER_LOCATION.
		super(context, new Modelwerewolf(context.m_174023_(Modelwerewolf.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(WerewolfEntity entity) {
		// The entity is ignored, so all instances share this texture.
		return new ResourceLocation("fuzzymobs:textures/werewolftext.png");
	}
}
