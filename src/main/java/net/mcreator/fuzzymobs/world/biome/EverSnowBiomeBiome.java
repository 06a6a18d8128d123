/*
 * Builds the ever-snow Biome. createBiome sets wind ambience, a mood sound and ambient particles,
 * adds a custom tree, grass and one default feature set, and returns a snowy ICY biome with no
 * spawns. init tags the registered EVER_SNOW_BIOME entry as SNOWY in Forge's BiomeDictionary.
 */
package net.mcreator.fuzzymobs.world.biome;

import java.util.List;

import net.mcreator.fuzzymobs.init.FuzzymobsModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class EverSnowBiomeBiome {
	public static Biome createBiome() {
		// The second argument is the per-tick chance of spawning the ambient particle; the long
		// literal is the float nearest 0.03, written out in full.
		AmbientParticleSettings particle = new AmbientParticleSettings(ParticleTypes.f_175821_, 0.02999999932944775f);
		// AmbientMoodSettings takes a tick delay, a block search extent and a sound offset. Here
		// the piano mood sound can play after 6000 ticks, five minutes at 20 ticks per second,
		// with a search extent of 8 and an offset of 2.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-855310).m_48034_(-16777159).m_48037_(-16777159).m_48040_(-855310).m_48043_(-10914696)
				.m_48045_(-6502193).m_48023_(new SoundEvent(new ResourceLocation("fuzzymobs:windyambience")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("fuzzymobs:pianosnow")), 6000, 8, 2)).m_48029_(particle).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk placer has a base height of 4 and random parts of 2 and 0, so trunks are 4 to
		// 6 blocks tall. The blob foliage has radius 2, offset 0 and height 3. The tree gets one
		// attempt per chunk, and SurfaceWaterDepthFilter 0 rejects any spot with water above the
		// surface.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("fuzzymobs:tree_ever_snow_biome", FeatureUtils.m_206488_("fuzzymobs:tree_ever_snow_biome",
				Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0),
						BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
						new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_))));
		// NoiseThresholdCountPlacement with a threshold of -0.8 gives 5 grass attempts per chunk
		// where the noise is below the threshold and 1 where it is above.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("fuzzymobs:grass_ever_snow_biome", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 1), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawns are added, so the biome is built with empty mob spawn settings.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.ICY).m_47609_(0.1F).m_47611_(1F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Uses the same key lookup as the deepest jungle biome but adds the SNOWY type.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(FuzzymobsModBiomes.EVER_SNOW_BIOME.get())),
				BiomeDictionary.Type.SNOWY);
	}
}
