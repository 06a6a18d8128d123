/*
 * Checks, after one boot shared by the whole class, that the mod's registration and common setup
 * have run. Registry counts are taken only over entries in the fuzzymobs namespace, so entries
 * from other mods or the base game never change them. The later tests look at what setup leaves
 * behind: default attributes for living types, a spawn rule, a biome tag, two features and the
 * block sets of two carvers.
 */
package net.mcreator.fuzzymobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fuzzymobs.init.FuzzymobsModBiomes;
import net.mcreator.fuzzymobs.init.FuzzymobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.loading.Host;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ModLoadingTest {
	private static Host host;

	@BeforeAll
	static void boot() {
		host = Host.boot();
	}

	private static long count(IForgeRegistry<?> registry) {
		// Only the key's namespace is compared, so entries that other mods add to the same
		// registry are not counted.
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("fuzzymobs")).count();
	}

	@Test
	void everythingIsRegisteredUnderTheModId() {
		// These are exact totals, so adding or removing any registration in one of these
		// registries means updating the matching number.
		assertEquals(25, count(ForgeRegistries.BLOCKS));
		assertEquals(284, count(ForgeRegistries.ITEMS));
		assertEquals(214, count(ForgeRegistries.ENTITIES));
		assertEquals(3, count(ForgeRegistries.BIOMES));
		assertEquals(42, count(ForgeRegistries.FEATURES));
		assertEquals(247, count(ForgeRegistries.SOUND_EVENTS));
	}

	@Test
	void everyLivingTypeHasAttributesAndProjectilesHaveNone() {
		// Of the 214 fuzzymobs entity types, 191 must have default attributes; BAZOOKA is checked
		// as one type that has none.
		long living = ForgeRegistries.ENTITIES.getValues().stream().filter(t -> t.getRegistryName().m_135827_().equals("fuzzymobs") && DefaultAttributes.m_22301_(t)).count();
		assertEquals(191, living);
		assertFalse(DefaultAttributes.m_22301_(FuzzymobsModEntities.BAZOOKA.get()));
	}

	@Test
	void commonSetupRanTheEntityBiomeOreAndDimensionSetup() {
		// The ship's mate spawn rule from its init() is in place and refuses a spawn while no invasion runs.
		assertFalse(SpawnPlacements.m_21759_(FuzzymobsModEntities.SHIPS_MATE.get(), host.overworld, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new Random()));
		// The biome key is built from the biome's own registry name, so the tag check follows the
		// biome even if the key's name is changed.
		assertTrue(BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_, FuzzymobsModBiomes.DEEPEST_JUNGLE.get().getRegistryName()), BiomeDictionary.Type.JUNGLE));
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("fuzzymobs:jungle_moss_match")));
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("fuzzymobs:kag_blog_match")));
		// Each carver's set of blocks must contain the given block; only membership is checked,
		// not the set's size.
		assertTrue(WorldCarver.f_64974_.f_64983_.contains(Blocks.f_50127_));
		assertTrue(WorldCarver.f_64976_.f_64983_.contains(Blocks.f_50440_));
	}
}
