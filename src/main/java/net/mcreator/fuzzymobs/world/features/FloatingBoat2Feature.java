/*
 * Drops a saved structure template, fuzzymobs:floatingboat2, at random spots during world
 * generation, and only in the fuzzymobs:tengoku_dimension level. feature() builds the one instance
 * and registers it as fuzzymobs:floating_boat_2, and it must run before placedFeature() returns
 * anything but null. Each placement call checks the dimension, loads and caches the template, and
 * rolls its chance. On a hit it places the template once in the chunk, hovering above the
 * ocean-floor heightmap, with a random mirror and rotation.
 */
package net.mcreator.fuzzymobs.world.features;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class FloatingBoat2Feature extends Feature<NoneFeatureConfiguration> {
	public static FloatingBoat2Feature FEATURE = null;

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds a single key, and the placement method compares the current level's key against it, so
	 * any other dimension returns false before the template is touched.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fuzzymobs:tengoku_dimension")));
	// loaded on first placement and reused afterwards
	private StructureTemplate template = null;

	public FloatingBoat2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// Overwrites all three static fields on each call, and no placement modifiers are attached
		// because the list is empty.
		FEATURE = new FloatingBoat2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("fuzzymobs:floating_boat_2", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("fuzzymobs:floating_boat_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		int genstage = 2;
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		WorldGenLevel world = context.m_159774_();
		Random random = context.m_159776_();
		// If the lookup leaves the field null, this call returns false and the next call tries the
		// lookup again.
		if (template == null)
			template = world.m_6018_().m_8875_().m_74341_(new ResourceLocation("fuzzymobs", "floatingboat2"));
		if (template == null)
			return false;
		// chance out of one million per chunk
		if (random.nextInt(1000000) + 1 <= 1000) {
			// nextInt(1) is always 0, so count is 1 and the loop runs once.
			int count = random.nextInt(1) + 1;
			boolean found = false;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + random.nextInt(16);
				int z = context.m_159777_().m_123343_() + random.nextInt(16);
				int y = world.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Adds 16..65 blocks, so a heightmap value of 64 puts y between 80 and 129.
				y = y + random.nextInt((50 - 1) + 1) + 16;
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// nextInt(2) gives 0..1 and nextInt(3) gives 0..2, so only the first two Mirror
				// values and first three Rotation values can be drawn.
				if (template.m_74536_(world, spawnTo, spawnTo, new StructurePlaceSettings()

						/* options: NONE, LEFT_RIGHT, FRONT_BACK */
						.m_74377_(Mirror.values()[random.nextInt(2)])

						/* options: NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90 */
						.m_74379_(Rotation.values()[random.nextInt(3)])

						.m_74390_(random)

						.m_74383_(BlockIgnoreProcessor.f_74048_)

						.m_74392_(false), random, genstage))
					found = true;
			}
			// True only when the placement call reported success.
			if (found)
				return true;
		}
		return false;
	}
}
