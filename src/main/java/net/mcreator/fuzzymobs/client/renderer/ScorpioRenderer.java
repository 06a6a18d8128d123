/*
 * Draws the Scorpio mob on the vanilla SpiderModel geometry with its own scorpion texture, so it
 * has the spider's shape but a different skin.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.entity.ScorpioEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScorpioRenderer extends MobRenderer<ScorpioEntity, SpiderModel<ScorpioEntity>> {
	public ScorpioRenderer(EntityRendererProvider.Context context) {
		// The part comes from a ModelLayers constant rather than from a mod layer, and 0.5f sets
		// the shadow radius.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScorpioEntity entity) {
		return new ResourceLocation("fuzzymobs:textures/red_scorpion.png");
	}
}
