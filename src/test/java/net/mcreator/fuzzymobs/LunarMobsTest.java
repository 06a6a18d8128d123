/*
 * Checks that the three blood moon mobs outlast a tick only while the blood moon is on. Each is
 * spawned after the clock is set, and the test reads whether it was removed.
 */
package net.mcreator.fuzzymobs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.fuzzymobs.init.FuzzymobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.fml.loading.Host;

class LunarMobsTest {
	private final Host host = Host.boot();
	private final List<EntityType<?>> bloodMoonMobs = List.of(FuzzymobsModEntities.FARSIGHT_ZOMBIE.get(), FuzzymobsModEntities.FAT_ZOMBIE.get(),
			FuzzymobsModEntities.SKELETON_SWORD.get());

	/** Sets the clock to the given time, lets the lunar state follow, and spawns each blood-moon mob under the open sky. */
	private List<Entity> spawnAt(long dayTime) {
		host.overworld.m_8615_(dayTime);
		// The first tick lets the lunar state follow the new time before spawning; the second lets
		// each mob's own check run.
		host.tick(1);
		List<Entity> mobs = bloodMoonMobs.stream().map(t -> (Entity) t.m_20592_(host.overworld, null, null, new BlockPos(0, 64, 0), MobSpawnType.NATURAL, true, false)).toList();
		host.tick(1);
		return mobs;
	}

	@Test
	void bloodMoonMobsStayUnderTheBloodMoonAndAreRemovedOtherwise() {
		// midnight of day 0 is under a full moon, the blood moon; that of day 2 is not
		assertEquals(List.of(false, false, false), spawnAt(18000).stream().map(Entity::m_146910_).toList());
		// Day 2 midnight is 2 * 24000 + 18000 = 66000, and all three mobs are removed.
		assertEquals(List.of(true, true, true), spawnAt(2 * 24000 + 18000).stream().map(Entity::m_146910_).toList());
	}
}
