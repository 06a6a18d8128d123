/*
 * Draws the cloud fish using the ModelCloudRay geometry and a single texture, with a 1.1 shadow
 * radius for its broad body.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelCloudRay;
import net.mcreator.fuzzymobs.entity.CloudFishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CloudFishRenderer extends MobRenderer<CloudFishEntity, ModelCloudRay<CloudFishEntity>> {
	public CloudFishRenderer(EntityRendererProvider.Context context) {
		// The model type and the entity type differ in name, but this renderer ties them together.
		super(context, new ModelCloudRay(context.m_174023_(ModelCloudRay.LAYER_LOCATION)), 1.1f);
	}

	@Override
	public ResourceLocation m_5478_(CloudFishEntity entity) {
		// A fixed texture; the entity argument is not read.
		return new ResourceLocation("fuzzymobs:textures/mantaray.png");
	}
}
