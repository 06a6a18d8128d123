/*
 * Drives the blood moon and dark moon states by setting the overworld clock and ticking, then
 * checks forcing, beds and the blood moon pig. A new host is booted before each test, so the
 * MapVariables read through vars start from their defaults. The client level's copy must follow
 * the server's after a tick.
 */
package net.mcreator.fuzzymobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.fuzzymobs.init.FuzzymobsModEntities;
import net.mcreator.fuzzymobs.network.FuzzymobsModVariables;
import net.mcreator.fuzzymobs.procedures.BloodmoonforcingProcedure;
import net.mcreator.fuzzymobs.procedures.DarkmoonforcingProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.loading.Host;

class LunarEventsTest {
	private Host host;
	private FuzzymobsModVariables.MapVariables vars;

	@BeforeEach
	void boot() {
		host = Host.boot();
		vars = FuzzymobsModVariables.MapVariables.get(host.overworld);
	}

	/** Sets the clock to the given day's midnight or noon and lets one tick pass. */
	private void at(int day, boolean night) {
		// A day is 24000 ticks, with midnight at 18000 and noon at 6000; at(4, true) sets 4 *
		// 24000 + 18000 = 114000.
		host.overworld.m_8615_(day * 24000L + (night ? 18000 : 6000));
		host.tick(1);
	}

	@Test
	void fullMoonNightsAreBloodMoonsNewMoonNightsDarkMoonsAndDaysEndBoth() {
		// Day 0 is the full moon and day 4 the new moon of the eight-day moon cycle, while day 2
		// is neither, so it clears both states.
		at(0, true);
		assertEquals(1, vars.Bloodmonstate);
		assertEquals(0, vars.Darkmoonstate);
		assertEquals(1, FuzzymobsModVariables.MapVariables.get(host.clientLevel).Bloodmonstate);
		at(0, false);
		assertEquals(0, vars.Bloodmonstate);
		at(4, true);
		assertEquals(0, vars.Bloodmonstate);
		assertEquals(1, vars.Darkmoonstate);
		at(2, true);
		assertEquals(0, vars.Darkmoonstate);
	}

	@Test
	void forcingStartsTheEventOnAnyNightUntilDaybreak() {
		at(2, true);
		// Forcing is asked for on a night with neither moon, and both states switch on at the
		// following tick.
		BloodmoonforcingProcedure.execute(host.overworld);
		DarkmoonforcingProcedure.execute(host.overworld);
		host.tick(1);
		assertEquals(1, vars.Bloodmonstate);
		assertEquals(1, vars.Darkmoonstate);
		// Noon clears both force flags, so the next night, day 3, runs no event.
		at(3, false);
		assertEquals(0, vars.bloodmoonforce);
		assertEquals(0, vars.darkmoonforce);
		at(3, true);
		assertEquals(0, vars.Bloodmonstate);
		assertEquals(0, vars.Darkmoonstate);
	}

	@Test
	void bedsBreakWhenRightClickedDuringALunarEventOnly() {
		BlockPos bed = new BlockPos(3, 64, 3);
		host.overworld.m_7731_(bed, Blocks.f_50028_.m_49966_(), 3);
		// The same click event is posted twice, once by day and once under the blood moon.
		PlayerInteractEvent.RightClickBlock click = new PlayerInteractEvent.RightClickBlock(host.player, InteractionHand.MAIN_HAND, bed,
				new BlockHitResult(Vec3.m_82539_(bed), Direction.UP, bed, false));
		at(0, false);
		MinecraftForge.EVENT_BUS.post(click);
		// By day the bed survives; under the blood moon it breaks into one dropped bed item and
		// the player is told why.
		assertTrue(host.overworld.m_8055_(bed).m_60713_(Blocks.f_50028_));
		at(0, true);
		MinecraftForge.EVENT_BUS.post(click);
		assertTrue(host.overworld.m_8055_(bed).m_60795_());
		assertEquals(1, host.overworld.entities().stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == Blocks.f_50028_.m_5456_()).count());
		assertEquals("\u00A74You can't sleep during lunar events", host.player.messages.get(host.player.messages.size() - 1).getString());
	}

	@Test
	void bloodMoonMobsStayOnlyUnderTheBloodMoon() {
		at(0, true);
		Entity duringBloodMoon = spawnPig();
		at(1, false);
		Entity byDay = spawnPig();
		// One tick decides: the pig spawned under the blood moon stays, and the one spawned by day
		// is removed.
		host.tick(1);
		assertFalse(duringBloodMoon.m_146910_());
		assertTrue(byDay.m_146910_());
	}

	private Entity spawnPig() {
		return FuzzymobsModEntities.BLOODMOON_PIG.get().m_20592_(host.overworld, null, null, new BlockPos(0, 64, 0), MobSpawnType.NATURAL, true, false);
	}
}
