// Stand-in for the game's VegetationFeatures: the vanilla configured features the biomes name (kept as data).
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195176_ = vanilla();
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195177_ = vanilla();
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195182_ = vanilla();
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195191_ = vanilla();
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195192_ = vanilla();

	private static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> vanilla() {
		return Holder.m_205709_(new ConfiguredFeature<>(new Feature<NoneFeatureConfiguration>(null) {
			@Override
			public boolean m_142674_(net.minecraft.world.level.levelgen.feature.FeaturePlaceContext<NoneFeatureConfiguration> context) {
				// Places nothing, unlike the game's vegetation features; all five fields share
				// this do-nothing form.
				return false;
			}
		}, NoneFeatureConfiguration.f_67816_));
	}
}
