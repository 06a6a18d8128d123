/*
 * Draws LavaBucketZombieEntity as a vanilla humanoid with a HumanoidArmorLayer over it, so worn
 * equipment shows on the body. It uses a single fixed skin texture.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.entity.LavaBucketZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LavaBucketZombieRenderer extends HumanoidMobRenderer<LavaBucketZombieEntity, HumanoidModel<LavaBucketZombieEntity>> {
	public LavaBucketZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is given two humanoid models of its own, baked from ModelLayers entries
		// other than the body's, so armor is drawn on geometry separate from the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * The entity argument is not read, so every instance gets the same skin.
	 */
	@Override
	public ResourceLocation m_5478_(LavaBucketZombieEntity entity) {
		return new ResourceLocation("fuzzymobs:textures/entities/skin_490c3f71df2291fde5f740b85ac66804.png");
	}

}
