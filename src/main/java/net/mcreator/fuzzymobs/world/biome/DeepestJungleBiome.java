/*
 * Builds the deepest jungle Biome and tags it in Forge's BiomeDictionary. createBiome fills three
 * fresh builders, for effects, decoration features and mob spawns, then passes their built results
 * to Biome.BiomeBuilder, so each call returns a new Biome. init does not depend on createBiome and
 * reads the biome through FuzzymobsModBiomes only to attach the JUNGLE type.
 */
package net.mcreator.fuzzymobs.world.biome;

import java.util.List;

import net.mcreator.fuzzymobs.init.FuzzymobsModBiomes;
import net.mcreator.fuzzymobs.init.FuzzymobsModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.common.BiomeDictionary;

public class DeepestJungleBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-14662651).m_48034_(-13421824).m_48037_(-13421824).m_48040_(-14662651)
				.m_48043_(-10840801).m_48045_(-10370046).m_48023_(new SoundEvent(new ResourceLocation("fuzzymobs:deepestjungletheme"))).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Each vegetal entry registers a placed feature under its own fuzzymobs id and applies its
		// placement modifiers in list order: a count step sets the attempts per chunk,
		// InSquarePlacement scatters them across the chunk, a height step follows, and BiomeFilter
		// drops any position outside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("fuzzymobs:grass_deepest_jungle", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// CountPlacement 1 followed by RarityFilter 32 gives one attempt that survives on average
		// once every 32 chunks; the red mushroom entry below uses the same odds.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("fuzzymobs:brown_mushroom_deepest_jungle", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("fuzzymobs:red_mushroom_deepest_jungle", VegetationFeatures.f_195177_,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// With no count step, the single attempt passes RarityFilter 2, so sugar cane appears in
		// about half of all chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("fuzzymobs:patch_sugar_cane_deepest_jungle", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The vanilla default feature sets go into the same builder after the custom entries.
		BiomeDefaultFeatures.m_126688_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126710_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126696_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes weight, minimum and maximum group size. All six monsters here have
		// weight 20 and groups of exactly 4, so each is chosen with a chance of 20 in 120, one in
		// six.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(FuzzymobsModEntities.POISON_SPIDER.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(FuzzymobsModEntities.WEB_SPIDER.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(FuzzymobsModEntities.JUNGLE_TROOPER.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(FuzzymobsModEntities.JUNGLE_SNEAKER.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(FuzzymobsModEntities.ANGRY_WASP.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(FuzzymobsModEntities.CARNIVARY.get(), 20, 4, 4));
		// Piranhas are the only water ambient entry and spawn in groups of 2 to 3.
		mobSpawnInfo.m_48376_(MobCategory.WATER_AMBIENT, new MobSpawnSettings.SpawnerData(FuzzymobsModEntities.PIRANHA.get(), 20, 2, 3));
		// Precipitation is NONE, so this biome gets no rain even though its category is JUNGLE.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.JUNGLE).m_47609_(0.8F).m_47611_(0.0F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Builds a biome-registry ResourceKey from the id that the built-in biome registry holds
		// for DEEPEST_JUNGLE, then adds the JUNGLE type under that key.
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(FuzzymobsModBiomes.DEEPEST_JUNGLE.get())),
				BiomeDictionary.Type.JUNGLE);
	}
}
