/*
 * Tests the mod's world generation against a booted host that supplies the overworld and the mod's
 * dimensions. One test posts a biome loading event and checks which placed features each biome
 * receives. The others write block layers with fill, run a feature through place, and then check
 * the result or the placements recorded for a template name. The random inputs are fixed seeds or
 * the seed found by lucky, so each run sees the same rolls.
 */
package net.mcreator.fuzzymobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.fuzzymobs.init.FuzzymobsModBlocks;
import net.mcreator.fuzzymobs.init.FuzzymobsModFeatures;
import net.mcreator.fuzzymobs.world.features.Cloud1Feature;
import net.mcreator.fuzzymobs.world.features.ores.JungleMossFeature;
import net.mcreator.fuzzymobs.world.features.ores.KagBlogFeature;
import net.mcreator.fuzzymobs.world.features.plants.MandragoraFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.Host;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class WorldGenerationTest {
	/**
	 * Every test reads levels and recorded placements through this host, so blocks and placements
	 * written by one call are visible to later calls in the same test.
	 */
	private final Host host = Host.boot();

	/**
	 * Looks up the biome by name and posts a fresh event on the global bus, so every registered
	 * listener adds its features before the event is returned.
	 */
	private static BiomeLoadingEvent load(String name) {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation(name));
		BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), biome);
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	@SuppressWarnings("unchecked")
	private static boolean place(RegistryObject<Feature<?>> feature, ServerLevel level, BlockPos origin, Random random) {
		// Casts to the no-config feature type and always passes the shared empty configuration, so
		// this helper suits only features that take no settings.
		return ((Feature<NoneFeatureConfiguration>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, random, origin, FeatureConfiguration.f_67737_));
	}

	/** A random whose first roll of nextInt(1000000) passes a 1000 in 1000000 chance. */
	private static Random lucky() {
		long seed = 0;
		// A new Random with the same seed replays the same sequence, so the generator returned
		// below rolls the value found here on its first call.
		while (new Random(seed).nextInt(1000000) >= 1000)
			seed++;
		return new Random(seed);
	}

	private static void fill(ServerLevel level, int x0, int x1, int y, int z0, int z1, Block block) {
		// Both ranges are inclusive, so 0 to 15 writes 16 by 16 = 256 blocks in the single layer
		// y.
		for (int x = x0; x <= x1; x++)
			for (int z = z0; z <= z1; z++)
				level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	@Test
	void biomeLoadingAddsEachFeatureToItsBiomesAtItsStepAndNoOther() throws ReflectiveOperationException {
		for (String name : List.of("desert", "fuzzymobs:deepest_jungle", "fuzzymobs:ever_snow_biome", "fuzzymobs:floating_islands")) {
			BiomeLoadingEvent event = load(name);
			for (Feature<?> feature : ForgeRegistries.FEATURES.getValues()) {
				// Only features in the mod's own namespace are checked; vanilla features are
				// skipped.
				if (!feature.getRegistryName().m_135827_().equals("fuzzymobs"))
					continue;
				// Every mod feature class must expose a public static GENERATE_BIOMES field and a
				// static placedFeature method, or reflection throws and the test fails.
				Set<?> biomes = (Set<?>) feature.getClass().getField("GENERATE_BIOMES").get(null);
				Object placed = feature.getClass().getMethod("placedFeature").invoke(null);
				long count = 0;
				for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
					count += event.getGeneration().getFeatures(step).stream().filter(h -> h == placed).count();
				// A null set means the feature belongs in every biome; otherwise exactly one copy
				// is expected where the biome name is listed and none elsewhere.
				assertEquals(biomes == null || biomes.contains(event.getName()) ? 1 : 0, count, feature.getRegistryName() + " in " + name);
			}
			List<Holder<PlacedFeature>> ores = event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
			// Both ores together must appear under underground ores in the deepest jungle and in
			// no other listed biome.
			assertEquals(name.equals("fuzzymobs:deepest_jungle"), ores.contains(JungleMossFeature.placedFeature()) && ores.contains(KagBlogFeature.placedFeature()));
			assertTrue(event.getGeneration().getFeatures(GenerationStep.Decoration.RAW_GENERATION).contains(Cloud1Feature.placedFeature()));
			assertTrue(event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).contains(MandragoraFeature.placedFeature()));
		}
	}

	@Test
	void aStructureFeaturePlacesItsTemplateInItsDimensionOnly() {
		ServerLevel jungle = host.level("fuzzymobs:deep_jungle");
		// The same placer and the same lucky roll fail in the overworld and succeed in the deep
		// jungle, so the outcome depends on the level alone.
		assertFalse(place(FuzzymobsModFeatures.DEEPEST_JUNGLE_PLACER, host.overworld, BlockPos.f_121853_, lucky()));
		assertTrue(place(FuzzymobsModFeatures.DEEPEST_JUNGLE_PLACER, jungle, BlockPos.f_121853_, lucky()));
		List<StructureTemplate.Placement> placements = jungle.m_8875_().m_74341_(new ResourceLocation("fuzzymobs", "deepestjungleplacer")).placements;
		assertEquals(1, placements.size());
		assertSame(jungle, placements.get(0).level());
		// The failed overworld attempt must leave no recorded placement for the template.
		assertTrue(host.overworld.m_8875_().m_74341_(new ResourceLocation("fuzzymobs", "deepestjungleplacer")).placements.isEmpty());
		ServerLevel tengoku = host.level("fuzzymobs:tengoku_dimension");
		assertTrue(place(FuzzymobsModFeatures.FLOATING_BOAT_2, tengoku, BlockPos.f_121853_, lucky()));
		assertEquals(1, tengoku.m_8875_().m_74341_(new ResourceLocation("fuzzymobs", "floatingboat2")).placements.size());
	}

	@Test
	void theIceDungeonPlacesOverIceAtY62AndNotOverWater() {
		// Two 16-wide strips at y 62 of different blocks: x 0 to 15, then x 16 to 31.
		fill(host.overworld, 0, 15, 62, 0, 15, Blocks.f_49990_);
		fill(host.overworld, 16, 31, 62, 0, 15, Blocks.f_50126_);
		assertFalse(place(FuzzymobsModFeatures.ICEDUNGEONPLACERSTRUCTURE, host.overworld, new BlockPos(0, 0, 0), lucky()));
		assertTrue(place(FuzzymobsModFeatures.ICEDUNGEONPLACERSTRUCTURE, host.overworld, new BlockPos(16, 0, 0), lucky()));
		List<StructureTemplate.Placement> placements = host.overworld.m_8875_().m_74341_(new ResourceLocation("fuzzymobs", "icedungeonplacerstructure")).placements;
		assertEquals(1, placements.size());
		// The template is placed at y 63, one block above the layer written at y 62.
		assertEquals(63, placements.get(0).pos().m_123342_());
		assertTrue(placements.get(0).pos().m_123341_() >= 16);
	}

	@Test
	void theJungleMossOreReplacesOnlyMatchingBlocksInTheDeepJungle() {
		BlockPos origin = new BlockPos(0, 40, 0);
		for (ServerLevel level : List.of(host.overworld, host.level("fuzzymobs:deep_jungle"))) {
			for (int y = -3; y <= 3; y++)
				fill(level, -3, 3, 40 + y, -3, 3, Math.abs(y) % 2 == 0 ? Blocks.f_50069_ : Blocks.f_50063_);
			// Random(1) fixes the ore's shape and positions, so the two levels differ only by
			// dimension.
			boolean placed = JungleMossFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(level, new Random(1), origin);
			assertEquals(level != host.overworld, placed);
			int moss = 0;
			for (int x = -3; x <= 3; x++)
				for (int y = -3; y <= 3; y++)
					for (int z = -3; z <= 3; z++) {
						Block block = level.m_8055_(origin.m_142082_(x, y, z)).m_60734_();
						// A negative odd offset gives a remainder of -1, which is still nonzero,
						// so every odd layer must be untouched.
						if (y % 2 != 0)
							assertSame(Blocks.f_50063_, block);
						else if (block == FuzzymobsModBlocks.JUNGLE_MOSS.get())
							moss++;
					}
			// The return value must match the outcome: true only if some moss was written, false
			// only if none was.
			assertEquals(placed, moss > 0);
		}
	}

	@Test
	void mandragoraGrowsOnGrassOnly() {
		// At y 63, columns x 0 to 7 get one block and x 8 to 15 another; plants are then looked
		// for one block higher, at y 64.
		fill(host.overworld, 0, 7, 63, 0, 15, Blocks.f_50440_);
		fill(host.overworld, 8, 15, 63, 0, 15, Blocks.f_50069_);
		assertTrue(place(FuzzymobsModFeatures.MANDRAGORA, host.overworld, BlockPos.f_121853_, new Random(3)));
		int plants = 0;
		for (int x = 0; x <= 15; x++)
			for (int z = 0; z <= 15; z++)
				if (host.overworld.m_8055_(new BlockPos(x, 64, z)).m_60734_() == FuzzymobsModBlocks.MANDRAGORA.get()) {
					plants++;
					assertTrue(x < 8);
				}
		assertTrue(plants > 0);
	}
}
