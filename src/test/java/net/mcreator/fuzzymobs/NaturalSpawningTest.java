package net.mcreator.fuzzymobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fuzzymobs.init.FuzzymobsModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.Host;
import net.minecraftforge.registries.ForgeRegistries;

class NaturalSpawningTest {
	@BeforeAll
	static void boot() {
		Host.boot();
	}

	private static List<MobSpawnSettings.SpawnerData> monstersLoadedFor(String biome) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getSpawns().getSpawner(MobCategory.MONSTER);
	}

	@Test
	void biomeLoadingAddsEachMobToItsBiomesOnly() {
		MobSpawnSettings.SpawnerData wasp = monstersLoadedFor("jungle").stream().filter(d -> d.f_48404_ == FuzzymobsModEntities.ANGRY_WASP.get()).findFirst().orElseThrow();
		assertEquals(80, wasp.weight());
		assertEquals(1, wasp.f_48406_);
		assertTrue(monstersLoadedFor("fuzzymobs:floating_islands").stream().anyMatch(d -> d.f_48404_ == FuzzymobsModEntities.PIXIE.get()));
		assertTrue(monstersLoadedFor("desert").stream().noneMatch(d -> d.f_48404_ == FuzzymobsModEntities.ANGRY_WASP.get() || d.f_48404_ == FuzzymobsModEntities.PIXIE.get()));
	}
}
