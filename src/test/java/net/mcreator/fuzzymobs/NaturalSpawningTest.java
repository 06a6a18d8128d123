/*
 * Checks natural spawning from two sides: what mod listeners add to a biome's spawn lists, and
 * what the spawn placement rules allow at a given block. monstersLoadedFor posts a fresh
 * BiomeLoadingEvent for one biome on the Forge event bus and returns only the MONSTER spawners
 * that the listeners left in it. The toitle test places blocks in its own booted world and calls
 * the placement check again after each change.
 */
package net.mcreator.fuzzymobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fuzzymobs.init.FuzzymobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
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
		// Each call builds a new event, so the additions from one biome never leak into the list
		// for another.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)));
		MinecraftForge.EVENT_BUS.post(event);
		// Only the MONSTER category is returned, so spawns the mod adds under other categories are
		// not seen here.
		return event.getSpawns().getSpawner(MobCategory.MONSTER);
	}

	@Test
	void biomeLoadingAddsEachMobToItsBiomesOnly() {
		// orElseThrow fails the test when the jungle list has no wasp entry at all; the entry
		// found must have weight 80 and an f_48406_ of 1.
		MobSpawnSettings.SpawnerData wasp = monstersLoadedFor("jungle").stream().filter(d -> d.f_48404_ == FuzzymobsModEntities.ANGRY_WASP.get()).findFirst().orElseThrow();
		assertEquals(80, wasp.weight());
		assertEquals(1, wasp.f_48406_);
		assertTrue(monstersLoadedFor("fuzzymobs:floating_islands").stream().anyMatch(d -> d.f_48404_ == FuzzymobsModEntities.PIXIE.get()));
		// The desert list must contain neither mob, so the additions are limited to their own
		// biomes.
		assertTrue(monstersLoadedFor("desert").stream().noneMatch(d -> d.f_48404_ == FuzzymobsModEntities.ANGRY_WASP.get() || d.f_48404_ == FuzzymobsModEntities.PIXIE.get()));
	}

	@Test
	void aToitleSpawnsOnGrassUnderTheSkyOnly() {
		// This test boots its own host for a world to place blocks in, separate from the boot in
		// @BeforeAll.
		Host host = Host.boot();
		host.overworld.m_8615_(6000);
		BlockPos pos = new BlockPos(3, 64, 3);
		// With Blocks.f_50440_ right under pos, which is at y 64, the placement check must pass.
		host.overworld.m_7731_(pos.m_7495_(), Blocks.f_50440_.m_49966_(), 3);
		assertTrue(SpawnPlacements.m_21759_(FuzzymobsModEntities.TOITLE.get(), host.overworld, MobSpawnType.NATURAL, pos, host.overworld.f_46441_));
		// A block at y 67, three above pos, makes the same check fail, so an open column above the
		// spot is required.
		host.overworld.m_7731_(new BlockPos(3, 67, 3), Blocks.f_50069_.m_49966_(), 3);
		assertFalse(SpawnPlacements.m_21759_(FuzzymobsModEntities.TOITLE.get(), host.overworld, MobSpawnType.NATURAL, pos, host.overworld.f_46441_));
		host.overworld.m_7731_(new BlockPos(3, 67, 3), Blocks.f_50016_.m_49966_(), 3);
		// Clearing y 67 again but putting stone under pos also fails, so both conditions must hold
		// together.
		host.overworld.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		assertFalse(SpawnPlacements.m_21759_(FuzzymobsModEntities.TOITLE.get(), host.overworld, MobSpawnType.NATURAL, pos, host.overworld.f_46441_));
	}
}
