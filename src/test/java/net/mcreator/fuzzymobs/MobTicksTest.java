/*
 * Spawns single mobs in a freshly booted host world and steps that world one tick at a time to
 * check what each mob does on its own tick. The four behaviours checked are a hop from the ground,
 * a height cap, an effect the mob keeps on itself, and leaving unless a pirate spawner is present.
 * Every mob comes from spawn, with spawn type NATURAL, so the results depend on the mob's own tick
 * code and not on egg use. Two tests first lay a stone floor with floor so their mobs can stand on
 * the ground.
 */
package net.mcreator.fuzzymobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.fuzzymobs.init.FuzzymobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.Host;

class MobTicksTest {
	/**
	 * JUnit builds a new test instance for each test method by default, so each test boots its own
	 * Host and no entities carry over between tests.
	 */
	private final Host host = Host.boot();

	/**
	 * The generic bound ties the return type to the EntityType passed in, so callers get the
	 * concrete mob without a cast; both null arguments are passed unchanged for every spawn.
	 */
	private <T extends Mob> T spawn(EntityType<T> type, int x, int y, int z) {
		return type.m_20592_(host.overworld, null, null, new BlockPos(x, y, z), MobSpawnType.NATURAL, true, false);
	}

	/** A stone floor at y 63 around (x, z), so the mob stands at y 64. */
	private void floor(int x, int z) {
		// The square runs from -6 to 6 on both axes, which is 13 by 13 = 169 blocks centred on (x,
		// z).
		for (int dx = -6; dx <= 6; dx++)
			for (int dz = -6; dz <= 6; dz++)
				host.overworld.m_7731_(new BlockPos(x + dx, 63, z + dz), Blocks.f_50069_.m_49966_(), 3);
	}

	@Test
	void theDiscoZombieHopsWheneverItStandsOnTheGround() {
		floor(8, 8);
		Mob zombie = spawn(FuzzymobsModEntities.DISCO_ZOMBIE.get(), 8, 64, 8);
		// The first tick lets the zombie settle; the assertion after it checks that the zombie
		// counts as grounded before its hop is measured.
		host.tick(1);
		assertTrue(zombie.m_20096_());
		host.tick(1);
		// One tick after standing at y 64, the hop must put it at exactly 64.5, within 1e-9.
		assertEquals(64.5, zombie.m_20186_(), 1.0E-9);
	}

	@Test
	void aPixieAtOrAboveY136IsSentDownwardAndOneBelowIsNot() {
		// The two pixies are 80 blocks apart on each axis, so neither one's tick can affect the
		// other.
		Mob high = spawn(FuzzymobsModEntities.PIXIE.get(), 40, 140, 40);
		Mob low = spawn(FuzzymobsModEntities.PIXIE.get(), -40, 120, -40);
		// without AI no wandering steers them, so only the cap moves them
		high.m_21557_(true);
		low.m_21557_(true);
		host.tick(1);
		// After one tick the high pixie is half a block lower, 140 to 139.5, with zero x motion
		// and negative y motion, while the low one stays at exactly 120.
		assertEquals(139.5, high.m_20186_(), 1.0E-9);
		assertEquals(0, high.m_20184_().f_82479_);
		assertTrue(high.m_20184_().f_82480_ < 0);
		assertEquals(120, low.m_20186_(), 1.0E-9);
	}

	@Test
	void theEvilParrotKeepsItselfSpedUp() {
		LivingEntity parrot = spawn(FuzzymobsModEntities.EVIL_PARROT.get(), -20, 80, 20);
		// The speed effect is read after three ticks, so it must still be in place, with these
		// values, some ticks after the spawn.
		host.tick(3);
		MobEffectInstance speed = parrot.m_21124_(MobEffects.f_19596_);
		assertEquals(1, speed.m_19564_());
		assertEquals(5, speed.m_19557_());
	}

	@Test
	void kritterLeavesWithoutAPirateInvasionAndHopsDuringOne() {
		floor(-8, 8);
		Mob early = spawn(FuzzymobsModEntities.KRITTER.get(), -8, 64, 8);
		host.tick(1);
		// With no pirate spawner in the world, the first kritter is gone after one tick and leaves
		// a single burst of exactly 10 particles of the given type.
		assertTrue(early.m_146910_());
		assertTrue(host.overworld.particles.stream().anyMatch(p -> p.type() == ParticleTypes.f_123759_ && p.count() == 10));
		// The spawner's AI is switched off as well, so it stays where it spawned while the second
		// kritter is watched.
		spawn(FuzzymobsModEntities.PIRATE_SPAWNER.get(), -12, 64, 8).m_21557_(true);
		Mob kritter = spawn(FuzzymobsModEntities.KRITTER.get(), -8, 64, 8);
		// without AI nothing but its own hop lifts it; a hop comes about once in fifty grounded ticks
		kritter.m_21557_(true);
		double top = 64;
		// The loop stops as soon as the peak passes 64.55, or after 2000 ticks; at about one hop
		// per fifty grounded ticks that leaves a wide margin, and the peak must then be exactly
		// 64.6.
		for (int i = 0; i < 2000 && top < 64.55; i++) {
			host.tick(1);
			top = Math.max(top, kritter.m_20186_());
		}
		assertFalse(kritter.m_146910_());
		assertEquals(64.6, top, 1.0E-9);
	}
}
