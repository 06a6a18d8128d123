/*
 * Builds and lights the Herobrine altar, then checks the summon and the world flag Herobrinestate
 * that limits it to once. The flag also decides whether the entity may exist. A Herobrine spawned
 * before any summon is removed on its next tick, while one spawned after the summon stays.
 */
package net.mcreator.fuzzymobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.fuzzymobs.init.FuzzymobsModEntities;
import net.mcreator.fuzzymobs.network.FuzzymobsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.loading.Host;

class HerobrineAltarTest {
	private final Host host = Host.boot();

	private void set(int x, int y, int z, Block block) {
		host.overworld.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	/** Builds the gold, netherrack and redstone torch altar at the origin and lights it, as a player would. */
	private void buildAndLight() {
		// Fills rows z 0 to 2 fully and only x 0 for z -1 and -2, seventeen blocks in all; a cross
		// of four blocks is then set around the centre one level up.
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++)
				if ((x == 0 || z == 0 || z > 0) && !(z < 0 && x != 0))
					set(x, 64, z, Blocks.f_50074_);
		set(0, 65, 0, Blocks.f_50134_);
		set(1, 65, 0, Blocks.f_50174_);
		set(-1, 65, 0, Blocks.f_50174_);
		set(0, 65, 1, Blocks.f_50174_);
		set(0, 65, -1, Blocks.f_50174_);
		set(0, 66, 0, Blocks.f_50083_);
		// Posts the place event directly, as a player's placement would, so the altar's handler
		// sees the torch.
		MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(host.overworld, new BlockPos(0, 66, 0), Blocks.f_50083_.m_49966_(), host.player));
	}

	private Entity spawnHerobrine() {
		return FuzzymobsModEntities.HEROBRINE.get().m_20592_(host.overworld, null, null, new BlockPos(10, 64, 10), MobSpawnType.NATURAL, true, false);
	}

	@Test
	void theLitAltarSummonsHerobrineOnceAfterEightyTicks() {
		Entity before = spawnHerobrine();
		host.tick(1);
		// Before any summon, a spawned Herobrine is removed after one tick.
		assertTrue(before.m_146910_());
		buildAndLight();
		// The summon fires exactly on the 80th tick, so nothing has been broadcast after 79.
		host.tick(79);
		assertTrue(host.server.m_6846_().broadcasts.isEmpty());
		host.tick(1);
		assertEquals(1, host.server.m_6846_().broadcasts.size());
		assertEquals("\u00a7eHerobrine joined the game", host.server.m_6846_().broadcasts.get(0).getString());
		// The summon clears the top block at y 66 and strikes lightning.
		assertTrue(host.overworld.m_8055_(new BlockPos(0, 66, 0)).m_60795_());
		assertTrue(host.overworld.entities().stream().anyMatch(e -> e instanceof LightningBolt));
		assertEquals(1, FuzzymobsModVariables.MapVariables.get(host.overworld).Herobrinestate);
		Entity after = spawnHerobrine();
		buildAndLight();
		// Rebuilding and relighting after the flag is set summons nothing within 100 ticks, and
		// the new Herobrine is kept.
		host.tick(100);
		assertFalse(after.m_146910_());
		assertEquals(1, host.server.m_6846_().broadcasts.size());
	}
}
