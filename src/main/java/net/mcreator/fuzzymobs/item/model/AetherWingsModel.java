/*
 * Gives GeckoLib fixed resource locations in the fuzzymobs namespace for AetherWingsItem: one
 * animation file, one geometry file and one texture. Each getter ignores its animatable argument,
 * so every instance resolves to the same three paths.
 */
package net.mcreator.fuzzymobs.item.model;

import net.mcreator.fuzzymobs.item.AetherWingsItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AetherWingsModel extends AnimatedGeoModel<AetherWingsItem> {
	@Override
	public ResourceLocation getAnimationResource(AetherWingsItem animatable) {
		return new ResourceLocation("fuzzymobs", "animations/wings.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AetherWingsItem animatable) {
		return new ResourceLocation("fuzzymobs", "geo/wings.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AetherWingsItem animatable) {
		return new ResourceLocation("fuzzymobs", "textures/items/wings.png");
	}
}
