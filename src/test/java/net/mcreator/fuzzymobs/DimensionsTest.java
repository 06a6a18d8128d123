/*
 * Checks that the mod's three dimensions load with their own biome at the origin, and that two of
 * them name client effects registered under their own id. A last test checks that standing in a
 * Tengoku portal block moves the player to that dimension.
 */
package net.mcreator.fuzzymobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.fuzzymobs.init.FuzzymobsModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.Host;

class DimensionsTest {
	private final Host host = Host.boot();

	@Test
	void eachDimensionHasItsLevelBiomeAndEffects() {
		// Maps each dimension id to the biome expected at the origin of that level.
		Map<String, String> biomes = Map.of("fuzzymobs:deep_jungle", "fuzzymobs:deepest_jungle", "fuzzymobs:eversnow", "fuzzymobs:ever_snow_biome", "fuzzymobs:tengoku_dimension",
				"fuzzymobs:floating_islands");
		biomes.forEach((dimension, biome) -> assertEquals(new ResourceLocation(biome), host.level(dimension).m_204166_(BlockPos.f_121853_).m_203334_().getRegistryName()));
		// Only these two are checked for effects: each must name an effects id equal to its own
		// dimension id, and that id must be in the client's special effects map.
		for (String dimension : new String[] {"fuzzymobs:deep_jungle", "fuzzymobs:eversnow"}) {
			ResourceLocation effects = host.level(dimension).m_6042_().effectsLocation();
			assertEquals(new ResourceLocation(dimension), effects);
			assertTrue(DimensionSpecialEffects.f_108857_.containsKey(effects));
		}
	}

	@Test
	void theTengokuPortalLeadsToTheTengokuDimension() {
		// A solid block under the portal cell gives it a floor. The player starts in that cell, so
		// one tick is enough to transfer it.
		host.overworld.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_(), 3);
		host.overworld.m_7731_(new BlockPos(0, 64, 0), FuzzymobsModBlocks.TENGOKU_DIMENSION_PORTAL.get().m_49966_(), 3);
		host.tick(1);
		assertSame(host.level("fuzzymobs:tengoku_dimension"), host.player.f_19853_);
	}
}
