/*
 * Kills mod mobs in a fresh Host and checks what each death leaves behind: explosions, dropped
 * items, sounds, and the MapVariables counters and flags on both the server and client levels.
 */
package net.mcreator.fuzzymobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.fuzzymobs.init.FuzzymobsModEntities;
import net.mcreator.fuzzymobs.network.FuzzymobsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.Host;

class DeathEffectsTest {
	private final Host host = Host.boot();
	/**
	 * Declared after host because field initializers run top to bottom; swapping the two lines
	 * would read a null host.
	 */
	private final FuzzymobsModVariables.MapVariables vars = FuzzymobsModVariables.MapVariables.get(host.overworld);

	private LivingEntity kill(EntityType<? extends LivingEntity> type, int x, int z) {
		// Spawns at y 64 with the NATURAL spawn type, then deals 1000 damage from
		// DamageSource.f_19318_ so that a single hit kills.
		LivingEntity mob = type.m_20592_(host.overworld, null, null, new BlockPos(x, 64, z), MobSpawnType.NATURAL, true, false);
		mob.m_6469_(DamageSource.f_19318_, 1000);
		return mob;
	}

	private long dropped(Item item) {
		// Counts item entities, not item units, so a stack of several items counts once.
		return host.overworld.entities().stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == item).count();
	}

	private String lastSound() {
		// Reads only the newest recorded sound, and throws if no sound has been recorded.
		return host.overworld.sounds.get(host.overworld.sounds.size() - 1).sound().getRegistryName().toString();
	}

	@Test
	void piratesExplodeOrScatterTheirBoatAndCountTowardsTheCaptain() {
		LivingEntity skeleton = kill(FuzzymobsModEntities.SKELETON_PIRATE.get(), 12, 12);
		Explosion blast = host.overworld.explosions.get(0);
		// The first recorded explosion must be centred exactly on the skeleton, at distance 0,
		// with radius 3.
		assertEquals(0, skeleton.m_20182_().m_82554_(blast.getPosition()));
		assertEquals(3, blast.radius());
		assertEquals(1, vars.BlockBeardCount);
		kill(FuzzymobsModEntities.BOAT_PIRATE_FLYING.get(), -12, 12);
		assertEquals("fuzzymobs:hqexplosion", lastSound());
		// The boat pirate's death plays the hqexplosion sound and leaves 5 item entities of one
		// item and 3 of one block's item. BlockBeardCount rises from 1 to 2, and the client level
		// sees the same value.
		assertEquals(5, dropped(Items.f_42398_));
		assertEquals(3, dropped(Blocks.f_50705_.m_5456_()));
		assertEquals(2, vars.BlockBeardCount);
		assertEquals(2, FuzzymobsModVariables.MapVariables.get(host.clientLevel).BlockBeardCount);
	}

	@Test
	void whitemanAndSpeedlingDeathsEndTheirStatesAndTumbleweedDeathsCount() {
		vars.whitemanattack = 1;
		vars.speedlingtheme = 1;
		// syncData first pushes both flags, set to 1, to the client level, so the later client
		// reads show which flag each death cleared.
		vars.syncData(host.overworld);
		kill(FuzzymobsModEntities.WHITEMAN.get(), 12, -12);
		assertEquals(0, vars.whitemanattack);
		assertEquals(0, FuzzymobsModVariables.MapVariables.get(host.clientLevel).whitemanattack);
		// The Whiteman's death clears only whitemanattack; speedlingtheme stays 1 on the client
		// until the Speedling dies.
		assertEquals(1, FuzzymobsModVariables.MapVariables.get(host.clientLevel).speedlingtheme);
		kill(FuzzymobsModEntities.SPEEDLING.get(), -12, -12);
		assertEquals(0, vars.speedlingtheme);
		assertEquals(0, FuzzymobsModVariables.MapVariables.get(host.clientLevel).speedlingtheme);
		kill(FuzzymobsModEntities.TUMBLEWEED.get(), 20, 0);
		kill(FuzzymobsModEntities.TUMBLEWEED.get(), 20, 5);
		assertEquals(2, vars.DesertKillCount);
		assertEquals(2, FuzzymobsModVariables.MapVariables.get(host.clientLevel).DesertKillCount);
	}

	@Test
	void aPixieLeavesNothingButItsDeathCry() {
		kill(FuzzymobsModEntities.PIXIE.get(), -20, 0);
		assertEquals("fuzzymobs:pixiedeath", lastSound());
		// No item entity of any kind and no explosion may exist after the pixie dies.
		assertTrue(host.overworld.entities().stream().noneMatch(e -> e instanceof ItemEntity));
		assertTrue(host.overworld.explosions.isEmpty());
	}
}
