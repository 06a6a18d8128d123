// Stand-in for the game's vanilla biomes: plain biomes under the vanilla ids, registered before the mod's.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistries;

public class Biomes {
	private static final String[] IDS = {"plains", "sunflower_plains", "snowy_plains", "ice_spikes", "desert", "swamp", "forest", "flower_forest", "birch_forest", "dark_forest",
			"old_growth_birch_forest", "old_growth_pine_taiga", "old_growth_spruce_taiga", "taiga", "snowy_taiga", "savanna", "savanna_plateau", "windswept_hills",
			"windswept_gravelly_hills", "windswept_forest", "windswept_savanna", "jungle", "sparse_jungle", "bamboo_jungle", "badlands", "eroded_badlands", "wooded_badlands",
			"meadow", "grove", "snowy_slopes", "frozen_peaks", "jagged_peaks", "stony_peaks", "river", "frozen_river", "beach", "snowy_beach", "stony_shore", "warm_ocean",
			"lukewarm_ocean", "deep_lukewarm_ocean", "ocean", "deep_ocean", "cold_ocean", "deep_cold_ocean", "frozen_ocean", "deep_frozen_ocean", "mushroom_fields",
			"dripstone_caves", "lush_caves", "nether_wastes", "warped_forest", "crimson_forest", "soul_sand_valley", "basalt_deltas", "the_end", "end_highlands",
			"end_midlands", "small_end_islands", "end_barrens", "the_void"};

	/** Registers the vanilla biomes once. */
	public static synchronized void bootstrap() {
		if (ForgeRegistries.BIOMES.containsKey(new net.minecraft.resources.ResourceLocation("plains")))
			return;
		// Every biome here is the same rain biome with no spawns or features; only ids containing
		// snow or frozen get temperature 0.
		for (String id : IDS) {
			Biome biome = new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(id.contains("snow") || id.contains("frozen") ? 0.0F : 0.8F)
					.m_47603_(new BiomeSpecialEffects.Builder().m_48018_()).m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_())
					.m_47592_();
			biome.setRegistryName(id);
			ForgeRegistries.BIOMES.register(biome);
		}
	}
}
