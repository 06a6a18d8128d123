/*
 * Gives GeckoLib fixed fuzzymobs resource locations for DeserteagleItem. Every getter ignores its
 * argument, so all instances share one animation, one geometry and one texture.
 */
package net.mcreator.fuzzymobs.item.model;

import net.mcreator.fuzzymobs.item.DeserteagleItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DeserteagleItemModel extends AnimatedGeoModel<DeserteagleItem> {
	@Override
	public ResourceLocation getAnimationResource(DeserteagleItem animatable) {
		return new ResourceLocation("fuzzymobs", "animations/deserteagle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeserteagleItem animatable) {
		return new ResourceLocation("fuzzymobs", "geo/deserteagle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeserteagleItem animatable) {
		// Unlike the other two files, the texture name carries a texture prefix, so it cannot be
		// built from their shared base name.
		return new ResourceLocation("fuzzymobs", "textures/items/texturedeserteagle.png");
	}
}
