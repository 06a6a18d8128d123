/*
 * Boots a test host and calls m_20592_ on the TROOPERSPAWNER entity type with the host's
 * overworld, position (0, 64, 0) and MobSpawnType.NATURAL. It then expects exactly four
 * TrooperEntity instances among the overworld's entities.
 */
package net.mcreator.fuzzymobs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.fuzzymobs.entity.TrooperEntity;
import net.mcreator.fuzzymobs.init.FuzzymobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.fml.loading.Host;

class TrooperSpawnerTest {
	@Test
	void theTrooperSpawnerBringsItsSquad() {
		Host host = Host.boot();
		FuzzymobsModEntities.TROOPERSPAWNER.get().m_20592_(host.overworld, null, null, new BlockPos(0, 64, 0), MobSpawnType.NATURAL, true, false);
		assertEquals(4, host.overworld.entities().stream().filter(e -> e instanceof TrooperEntity).count());
	}
}
