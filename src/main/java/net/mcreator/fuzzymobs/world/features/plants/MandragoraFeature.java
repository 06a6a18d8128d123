/*
 * Scatters single Mandragora plant blocks during generation. feature() must run before
 * placedFeature(), since it alone fills the three statics. Each placement call returns false
 * outside generate_dimensions. Otherwise it makes four tries at random columns in the 16-block
 * square from the context position and reports whether any block was set.
 */
package net.mcreator.fuzzymobs.world.features.plants;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.fuzzymobs.init.FuzzymobsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Plants the Mandragora block in the overworld: a few tries per chunk, each on a grass or dirt
 * block with air above. The block is looked up only while placing.
 */
public class MandragoraFeature extends Feature<NoneFeatureConfiguration> {
	public static MandragoraFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MandragoraFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("fuzzymobs:mandragora", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("fuzzymobs:mandragora", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MandragoraFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		Random random = context.m_159776_();
		BlockState plant = FuzzymobsModBlocks.MANDRAGORA.get().m_49966_();
		boolean placed = false;
		// Four fixed tries, each drawing x and then z. Tries may land on the same column, and
		// placed stays true once any try succeeds.
		for (int a = 0; a < 4; a++) {
			int x = context.m_159777_().m_123341_() + random.nextInt(16);
			int z = context.m_159777_().m_123343_() + random.nextInt(16);
			// Uses the WORLD_SURFACE_WG heightmap, not the ocean-floor one that the structure
			// features use.
			BlockPos pos = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
			BlockState ground = world.m_8055_(pos.m_7495_());
			// The && chain short-circuits: the block is set only when the position test and the
			// ground test against the two Blocks constants both pass, and the try counts only if
			// the set call itself returns true.
			if (world.m_8055_(pos).m_60795_() && (ground.m_60713_(Blocks.f_50440_) || ground.m_60713_(Blocks.f_50493_)) && world.m_7731_(pos, plant, 2))
				placed = true;
		}
		// Returns false both when every try fails and when the dimension check rejects the level.
		return placed;
	}
}
