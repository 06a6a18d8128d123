// Stand-in for the game's PlacementUtils: makes a placed feature under an id, and the vanilla modifiers the biomes name.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = BiomeFilter.m_191561_();
	public static final PlacementModifier f_195353_ = BiomeFilter.m_191561_();
	public static final PlacementModifier f_195354_ = BiomeFilter.m_191561_();
	public static final PlacementModifier f_195355_ = BiomeFilter.m_191561_();

	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
		// Unlike the game, nothing is registered under the id.
		return Holder.m_205709_(new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, List.copyOf(modifiers)));
	}

	public static PlacementModifier m_206493_(Block block) {
		// Ignores the block, which the game's filter tests for survival.
		return BiomeFilter.m_191561_();
	}
}
