/*
 * Checks the pirate invasion state kept in the overworld's map variables. The invasion flag rises
 * while a pirate spawner lives and falls as soon as it dies, and ship's mates that find no
 * invasion on their tick are removed. Pirate deaths add to a count that the arrival of the captain
 * sets back to zero. Each test boots its own host, and vars is fetched once from that host's
 * overworld; the tests read its fields directly after entity code has run.
 */
package net.mcreator.fuzzymobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.fuzzymobs.init.FuzzymobsModEntities;
import net.mcreator.fuzzymobs.network.FuzzymobsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.fml.loading.Host;

class PirateInvasionTest {
	private final Host host = Host.boot();
	/**
	 * The tests never fetch vars again, so the assertions rely on the entity code writing to this
	 * same MapVariables instance.
	 */
	private final FuzzymobsModVariables.MapVariables vars = FuzzymobsModVariables.MapVariables.get(host.overworld);

	private <T extends Entity> T spawn(EntityType<T> type) {
		// Every entity in this class spawns at (0, 64, 0), so the mates and the spawner share one
		// spot.
		return type.m_20592_(host.overworld, null, null, new BlockPos(0, 64, 0), MobSpawnType.NATURAL, true, false);
	}

	@Test
	void piratesLeaveWithoutAnInvasionAndStayWhileAPirateSpawnerLives() {
		// This mate spawns before any spawner exists, so it must be gone after its first tick.
		Entity early = spawn(FuzzymobsModEntities.SHIPS_MATE.get());
		host.tick(1);
		assertTrue(early.m_146910_());
		LivingEntity spawner = spawn(FuzzymobsModEntities.PIRATE_SPAWNER.get());
		Entity mate = spawn(FuzzymobsModEntities.SHIPS_MATE.get());
		// After five ticks with a live spawner the flag is 1, and a mate spawned alongside it is
		// still present.
		host.tick(5);
		assertEquals(1, vars.Pirateinvasion);
		assertFalse(mate.m_146910_());
		// The flag must be 0 straight after the killing hit, before any tick, so the death handler
		// itself clears it; the mate then goes on its next tick.
		spawner.m_6469_(DamageSource.f_19318_, 1000);
		assertEquals(0, vars.Pirateinvasion);
		host.tick(1);
		assertTrue(mate.m_146910_());
	}

	@Test
	void pirateDeathsCountTowardsTheCaptainWhoseArrivalResetsTheCount() {
		spawn(FuzzymobsModEntities.PIRATE_SPAWNER.get());
		// Each mate dies at once from 1000 damage, so three deaths give a count of 3 without any
		// tick in between.
		for (int i = 0; i < 3; i++)
			spawn(FuzzymobsModEntities.SHIPS_MATE.get()).m_6469_(DamageSource.f_19318_, 1000);
		assertEquals(3, vars.BlockBeardCount);
		// Spawning the captain resets the count to 0 straight away, with no tick needed.
		spawn(FuzzymobsModEntities.CAPTAIN_BLOCK_BEARD.get());
		assertEquals(0, vars.BlockBeardCount);
	}
}
