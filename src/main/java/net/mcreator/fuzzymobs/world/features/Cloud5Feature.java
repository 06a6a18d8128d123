/*
 * Stamps the structure template "fuzzymobs:cloud5" into the world during generation, only in the
 * level keyed "fuzzymobs:tengoku_dimension". The static feature() creates the single instance and
 * the configured and placed holders under "fuzzymobs:cloud_5", which placedFeature() passes on.
 * m_142674_ checks the dimension, then loads and caches the template. With a 1.2% chance it places
 * the template once above the OCEAN_FLOOR_WG heightmap, using a random mirror and rotation.
 */
package net.mcreator.fuzzymobs.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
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

public class Cloud5Feature extends Feature<NoneFeatureConfiguration> {
	public static Cloud5Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must be called before placedFeature(), which returns null before that. Each call overwrites
	 * the three static fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new Cloud5Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("fuzzymobs:cloud_5", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("fuzzymobs:cloud_5", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final java.util.Set<ResourceLocation> GENERATE_BIOMES = null;
	private final java.util.Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fuzzymobs:tengoku_dimension")));

	private StructureTemplate template = null;

	public Cloud5Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean success = false;
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template loads only once the dimension check has passed, and is kept for later
		// calls.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("fuzzymobs", "cloud5"));
		// A failed lookup returns false here and is retried on the next call.
		if (template == null)
			return false;

		double chance = (100) / 100d;

		// chance is 1.0, so the roll passes when it is at most 12000 out of 1 to 1000000, a 1.2%
		// chance.
		if ((context.m_159776_().nextInt(1000000) + 1) <= (chance * 100) * 120) {
			// nextInt(1) is 0 every time, so the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets x and z by 0 to 15 from the position given by context.m_159777_().
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				y += context.m_159776_().nextInt(50) + 16;
				BlockPos blockpos = new BlockPos(x + 0, y + 0, z + 0);
				// Mirror index 0 or 1 and rotation index 0 to 2 are drawn from the same random
				// source. success turns true only if this call returns true.
				if (template.m_74536_(context.m_159774_(), blockpos, blockpos, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
					success = true;
			}
		}
		return success;
	}
}
