/*
 * Fires the mod's ranged items and shooting mobs in a booted world and checks the projectiles:
 * type, owner, direction, speed, cooldowns, particles, explosions and what they do to players and
 * mobs. fire is the shared path: it records the entities that exist, puts the stack in the
 * player's main hand, uses and releases it as the player would, and returns the first new entity
 * as an AbstractArrow, or null if nothing was added. Several tests tick until the projectile is
 * removed, with a small limit on the number of ticks. The final test spawns each shooting mob 9
 * blocks from the player and ticks until the player is hurt.
 */
package net.mcreator.fuzzymobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.fuzzymobs.init.FuzzymobsModEntities;
import net.mcreator.fuzzymobs.init.FuzzymobsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.Host;
import net.minecraftforge.registries.ForgeRegistries;

class RangedWeaponsTest {
	private final Host host = Host.boot();

	/**
	 * Fills a 25 by 25 square from -12 to 12 at the given height with stone.
	 */
	private void floor(int y) {
		for (int x = -12; x <= 12; x++)
			for (int z = -12; z <= 12; z++)
				host.overworld.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 3);
	}

	/** Uses the stack from the player's main hand and releases it, as the player does; returns the new projectile, if any. */
	private AbstractArrow fire(ItemStack stack) {
		// Any new entity that is not an AbstractArrow makes the cast in the return line throw, so
		// fire only suits items whose use adds a projectile, or nothing at all.
		List<Entity> before = host.overworld.entities();
		host.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41682_(host.overworld, host.player, InteractionHand.MAIN_HAND);
		host.player.m_21253_();
		return (AbstractArrow) host.overworld.entities().stream().filter(e -> !before.contains(e)).findFirst().orElse(null);
	}

	private AbstractArrow fire(Item item) {
		return fire(new ItemStack(item));
	}

	private <T extends Entity> T spawn(EntityType<T> type, int x, int z) {
		// Unlike the other helpers in these files, this one spawns with SPAWN_EGG, always at y 64.
		return type.m_20592_(host.overworld, null, null, new BlockPos(x, 64, z), MobSpawnType.SPAWN_EGG, true, false);
	}

	@Test
	void everyRangedItemFiresItsProjectileTheWayThePlayerLooks() {
		host.player.m_146922_(-60);
		host.player.m_146926_(-20);
		// The look vector is read once, after both rotation calls, and every shot is compared with
		// it.
		Vec3 look = host.player.m_20154_();
		int fired = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES) {
			String id = type.getRegistryName().m_135815_();
			// Only projectile_ types are checked, except projectile_scorpio; for example
			// projectile_bomb is paired with the item fuzzymobs:bomb.
			if (!id.startsWith("projectile_") || id.equals("projectile_scorpio"))
				continue;
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("fuzzymobs", id.substring("projectile_".length())));
			AbstractArrow shot = fire(item);
			assertNotNull(shot, id);
			assertEquals(type, shot.m_6095_(), id);
			assertEquals(host.player, shot.m_37282_(), id);
			// A dot product above 0.999 between the unit velocity and look allows at most about
			// 2.6 degrees of spread, and the speed must be 2.0 within 1e-6.
			assertTrue(shot.m_20184_().m_82541_().m_82526_(look) > 0.999, id);
			assertEquals(2.0, shot.m_20184_().m_82553_(), 1e-6, id);
			fired++;
		}
		// 22 is the number of projectile_ types left after skipping projectile_scorpio, each fired
		// once.
		assertEquals(22, fired);
	}

	@Test
	void usingAWeaponAppliesItsCooldownOrSpendsTheBomb() {
		Item[] weapons = {FuzzymobsModItems.AETHERWAND.get(), FuzzymobsModItems.WEAK_PISTOL.get(), FuzzymobsModItems.BAZOOKA.get(),
				FuzzymobsModItems.HOOK_SHOT.get(), FuzzymobsModItems.ENDERPEARLGUN.get(), FuzzymobsModItems.ICR_7.get(), FuzzymobsModItems.GODS_FIST.get()};
		// The enderpearl gun's cooldown comes from its swing below, not from firing it.
		int[] cooldowns = {10, 20, 60, 100, 100, 0, 0};
		for (Item weapon : weapons)
			fire(weapon);
		ItemStack bombs = new ItemStack(FuzzymobsModItems.BOMB.get(), 3);
		// The stack holds three bombs; each throw uses one, 3 to 2, and two more throws leave it
		// empty.
		fire(bombs);
		assertEquals(2, bombs.m_41613_());
		fire(bombs);
		fire(bombs);
		assertTrue(bombs.m_41619_());
		// Swinging the enderpearl gun puts it on cooldown; swinging God's Fist is a plain swing.
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FuzzymobsModItems.GODS_FIST.get()));
		host.player.m_6674_(InteractionHand.MAIN_HAND);
		assertTrue(host.player.f_20911_);
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FuzzymobsModItems.ENDERPEARLGUN.get()));
		host.player.m_6674_(InteractionHand.MAIN_HAND);
		// The check runs before each tick, so tick 0 is straight after firing. Weapon i must be on
		// cooldown exactly while t < cooldowns[i]: the bazooka, at 60, for ticks 0 to 59 and not
		// at 60. Checking up to tick 100 covers the longest cooldown, 100, ending.
		for (int t = 0; t <= 100; t++) {
			for (int i = 0; i < weapons.length; i++)
				assertEquals(t < cooldowns[i], host.player.m_36335_().m_41519_(weapons[i]), weapons[i] + " at tick " + t);
			host.tick(1);
		}
	}

	@Test
	void aBombHittingABlockExplodesWithoutBreakingIt() {
		// The bomb is fired from the player's default position and facing, and the wall at (0, 65,
		// 8) is the block it is expected to hit.
		BlockPos wall = new BlockPos(0, 65, 8);
		host.overworld.m_7731_(wall, Blocks.f_50069_.m_49966_(), 3);
		AbstractArrow bomb = fire(FuzzymobsModItems.BOMB.get());
		for (int i = 0; i < 10 && !bomb.m_146910_(); i++)
			host.tick(1);
		assertTrue(bomb.m_146910_());
		// Exactly one explosion with radius 2 must happen at distance 0 from (0, 65, 8), and the
		// wall block must still be there afterwards.
		assertEquals(1, host.overworld.explosions.size());
		assertEquals(0, host.overworld.explosions.get(0).getPosition().m_82554_(new Vec3(0, 65, 8)));
		assertEquals(2f, host.overworld.explosions.get(0).radius());
		assertFalse(host.overworld.m_8055_(wall).m_60795_());
		assertTrue(host.overworld.sounds.stream().anyMatch(s -> s.sound().getRegistryName().equals(new ResourceLocation("fuzzymobs:hqexplosion"))));
	}

	@Test
	void flyingProjectilesLeaveTheirParticlesWhereTheyFly() {
		// Each case holds an item, the particle type its flying projectile leaves, and the number
		// expected per tick.
		Object[][] cases = {{FuzzymobsModItems.AETHERWAND.get(), ParticleTypes.f_123771_, 1}, {FuzzymobsModItems.GODS_FIST.get(), ParticleTypes.f_123759_, 3},
				{FuzzymobsModItems.BOMB.get(), ParticleTypes.f_123744_, 3}};
		for (Object[] c : cases) {
			AbstractArrow shot = fire((Item) c[0]);
			for (int tick = 1; tick <= 3; tick++) {
				// Clearing before every tick means the count only includes that tick's particles.
				// Positions are compared as exact doubles with the shot's position after the tick,
				// so the particles must be spawned at that exact point.
				host.overworld.particles.clear();
				host.tick(1);
				Vec3 at = shot.m_20182_();
				long count = host.overworld.particles.stream().filter(p -> p.type() == c[1] && p.x() == at.f_82479_ && p.y() == at.f_82480_ && p.z() == at.f_82481_)
						.mapToInt(Level.Particle::count).sum();
				assertEquals((int) c[2], count, c[0] + " at tick " + tick);
			}
			// The shot is removed so it cannot add particles to the next case.
			shot.m_146870_();
		}
	}

	@Test
	void theCarnivaryHeadKnocksTheMobItHitsUpward() {
		floor(63);
		// The golem stands at (0, 64, 12) on the y 63 floor, in the path of the head fired from
		// the player's default facing.
		LivingEntity golem = spawn(FuzzymobsModEntities.TRYPTO_GOLEM.get(), 0, 12);
		AbstractArrow head = fire(FuzzymobsModItems.CARNIVARY_HEAD.get());
		for (int i = 0; i < 10 && !head.m_146910_(); i++)
			host.tick(1);
		assertTrue(head.m_146910_());
		assertEquals(1, host.overworld.explosions.size());
		// Straight after the hit, its upward motion must be above 1, and one more tick must raise
		// it by more than a block.
		assertTrue(golem.m_20184_().f_82480_ > 1, "vertical motion " + golem.m_20184_().f_82480_);
		double y = golem.m_20186_();
		host.tick(1);
		assertTrue(golem.m_20186_() > y + 1);
	}

	@Test
	void theEyeLazerBurnsThePlayerItHitsButNotOneItPassesByABlock() {
		// passedBy stands at (1.5, 64, 2.5), one block off the lazer's path, and hit stands
		// further along it at (0.5, 64, 5.5).
		ServerPlayer passedBy = new ServerPlayer(host.server, host.overworld);
		passedBy.m_6034_(1.5, 64, 2.5);
		host.overworld.m_7967_(passedBy);
		ServerPlayer hit = new ServerPlayer(host.server, host.overworld);
		hit.m_6034_(0.5, 64, 5.5);
		host.overworld.m_7967_(hit);
		AbstractArrow lazer = fire(FuzzymobsModItems.EYE_LAZER.get());
		for (int i = 0; i < 5 && !lazer.m_146910_(); i++)
			host.tick(1);
		assertTrue(lazer.m_146910_());
		// Only the struck player is hurt and on fire; the bystander and the shooting player must
		// not be burning.
		assertTrue(hit.m_21223_() < hit.m_21233_());
		assertTrue(hit.m_6060_());
		assertFalse(passedBy.m_6060_());
		assertFalse(host.player.m_6060_());
	}

	@Test
	void everyShootingMobFiresItsProjectileAtThePlayerAndHurtsIt() {
		floor(63);
		EntityType<?>[][] cases = {{FuzzymobsModEntities.LAVA_MONSTER.get(), FuzzymobsModEntities.LAVA_MONSTER_SHOT.get()},
				{FuzzymobsModEntities.SCORPIO.get(), FuzzymobsModEntities.SCORPIO_PROJECTILE.get()},
				{FuzzymobsModEntities.NATIVE_MAN_SHOOTER.get(), FuzzymobsModEntities.BLOWGUN.get()},
				{FuzzymobsModEntities.PIRATE_SHOOTER.get(), FuzzymobsModEntities.WEAK_PISTOL.get()},
				{FuzzymobsModEntities.AETHER_SKELETON_SHOOTER.get(), FuzzymobsModEntities.FIREWORK_LAUNCHER.get()},
				{FuzzymobsModEntities.SNOWBALL_ORC.get(), FuzzymobsModEntities.SNOWBALLTHROW.get()},
				{FuzzymobsModEntities.JUMP_CREEPER.get(), FuzzymobsModEntities.JUMP_CREEPER_PROJECTILE.get()},
				{FuzzymobsModEntities.JUNGLE_TROOPER.get(), FuzzymobsModEntities.DC_15A.get()},
				{FuzzymobsModEntities.PALMIE.get(), FuzzymobsModEntities.COCONUT_SHOOTER.get()},
				{FuzzymobsModEntities.EYE_OF_CTHULU_2.get(), FuzzymobsModEntities.EYE_LAZER.get()},
				{FuzzymobsModEntities.SKELETON_MAGE.get(), FuzzymobsModEntities.AETHERWAND.get()},
				{FuzzymobsModEntities.GIANT_GHAST.get(), FuzzymobsModEntities.MAGMA_WAND.get()}};
		for (EntityType<?>[] c : cases) {
			// Each case resets the player's health to its maximum and moves the player back to
			// (0.5, 64, 0.5), so damage from one case cannot satisfy the next.
			host.player.m_21153_(host.player.m_21233_());
			host.player.m_20095_();
			host.player.m_6034_(0.5, 64, 0.5);
			Mob shooter = (Mob) spawn(c[0], 9, 0);
			shooter.m_6710_(host.player);
			boolean fired = false;
			// A shot may miss by its spread; the shooter keeps firing until one hits.
			for (int i = 0; i < 600 && host.player.m_21223_() == host.player.m_21233_(); i++) {
				host.tick(1);
				fired |= host.overworld.entities().stream().anyMatch(e -> e.m_6095_() == c[1] && ((AbstractArrow) e).m_37282_() == shooter);
			}
			assertTrue(fired, c[0] + " fires " + c[1]);
			assertTrue(host.player.m_21223_() < host.player.m_21233_(), c[1] + " hurts the player");
			// The attacker m_21188_ returns must be the shooter mob itself, not its projectile.
			assertSame(shooter, host.player.m_21188_());
			// Only EYE_LAZER must leave the player burning; every other projectile must not.
			assertEquals(c[1] == FuzzymobsModEntities.EYE_LAZER.get(), host.player.m_6060_(), c[1] + " sets the player on fire");
			shooter.m_146870_();
			// The shooter and every arrow still in flight are removed so that none of them can hit
			// the player in the next case.
			host.overworld.entities().stream().filter(e -> e instanceof AbstractArrow).forEach(Entity::m_146870_);
		}
	}
}
