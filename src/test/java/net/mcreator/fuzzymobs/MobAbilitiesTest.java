/*
 * Checks what each mod mob does to the player on contact, what some mobs do to themselves, and how
 * two react to being hit. Every call to touch boots a whole new world and stores it, with the mob,
 * in the host and mob fields. All later assertions therefore read the newest touch.
 */
package net.mcreator.fuzzymobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.fuzzymobs.init.FuzzymobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.Host;

class MobAbilitiesTest {
	private Host host;
	private Mob mob;

	/** A fresh world with the mob (its AI off, so only the touch acts) where the player is; the player's next tick touches it. */
	private ServerPlayer touch(EntityType<? extends Mob> type) {
		// Rebooting per touch keeps effects, health and explosions from earlier mobs out of the
		// next check.
		host = Host.boot();
		mob = type.m_20592_(host.overworld, null, null, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG, true, false);
		mob.m_21557_(true);
		host.tick(1);
		return host.player;
	}

	@Test
	void touchingAMobActsOnThePlayer() {
		ServerPlayer player = touch(FuzzymobsModEntities.ANGRY_FLY_TRAP.get());
		// Effect levels are amplifiers, so 10 is the eleventh level; the fly trap also takes one
		// health point, leaving 19 of 20.
		assertEquals(10, player.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(10, player.m_21124_(MobEffects.f_19610_).m_19564_());
		assertEquals(19, player.m_21223_());
		assertEquals(2, touch(FuzzymobsModEntities.GOUST.get()).m_21124_(MobEffects.f_19610_).m_19564_());
		assertEquals(1, touch(FuzzymobsModEntities.STINGRAY.get()).m_21124_(MobEffects.f_19614_).m_19564_());
		player = touch(FuzzymobsModEntities.SLOW_SPIDER.get());
		assertEquals(3, player.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(2, player.m_21124_(MobEffects.f_19599_).m_19564_());
		assertEquals(40, touch(FuzzymobsModEntities.FIRE_SPIDER.get()).m_20094_());
		assertEquals(60, touch(FuzzymobsModEntities.LAVA_MONSTER.get()).m_20094_());
		assertEquals(19, touch(FuzzymobsModEntities.FAKE_STEVE.get()).m_21223_());
		// The catapult's launch must exceed the 0.5 that other mobs set.
		assertTrue(touch(FuzzymobsModEntities.CATAPULTA.get()).m_20184_().f_82480_ > 0.5);
		player = touch(FuzzymobsModEntities.SPEEDLING.get());
		// Compared as text, so the speedling must leave motion at exactly (0, 0.5, 0) with no
		// tolerance.
		assertEquals(new Vec3(0, 0.5, 0).toString(), player.m_20184_().toString());
		// Right-clicking the speedling runs its procedure, whose body is empty.
		assertEquals(InteractionResult.PASS, player.m_36157_(mob, InteractionHand.MAIN_HAND));
	}

	@Test
	void someMobsSpendThemselvesOnTouch() {
		// Both mobs must be gone after one touch and have caused exactly one explosion at their
		// own position, which lifts and hurts the player.
		for (EntityType<? extends Mob> type : List.of(FuzzymobsModEntities.CHARGED_SHEEP.get(), FuzzymobsModEntities.FLYING_CREEPER.get())) {
			ServerPlayer player = touch(type);
			assertTrue(mob.m_146910_(), type + " is gone");
			assertEquals(1, host.overworld.explosions.size());
			assertEquals(mob.m_20182_().toString(), host.overworld.explosions.get(0).getPosition().toString());
			assertTrue(player.m_20184_().f_82480_ > 0.3, type + " launches the player");
			assertTrue(player.m_21223_() < player.m_21233_());
		}
		// After the loop the host is the flying creeper's world, so only the sheep's touch below
		// can play the death sound.
		assertTrue(host.overworld.sounds.stream().noneMatch(s -> s.sound().m_11660_().m_135815_().equals("sheepdeathmae")));
		touch(FuzzymobsModEntities.CHARGED_SHEEP.get());
		assertTrue(host.overworld.sounds.stream().anyMatch(s -> s.sound().m_11660_().m_135815_().equals("sheepdeathmae")));
		// The Ampeissi and the skeleton pirate hand themselves to their procedures, which hurt what they are given.
		touch(FuzzymobsModEntities.AMPEISSI.get());
		// Here the mob field is the one hurt: the Ampeissi loses 1 health and the skeleton pirate
		// 6.
		assertEquals(mob.m_21233_() - 1, mob.m_21223_());
		touch(FuzzymobsModEntities.SKELETON_PIRATE.get());
		assertEquals(mob.m_21233_() - 6, mob.m_21223_());
	}

	@Test
	void hurtingAMobMakesItReact() {
		host = Host.boot();
		ServerPlayer player = host.player;
		Mob mummy = FuzzymobsModEntities.SPECTRAL_MUMMY.get().m_20592_(host.overworld, null, null, new BlockPos(5, 64, 0), MobSpawnType.SPAWN_EGG, true, false);
		Mob swiney = FuzzymobsModEntities.SPIKEY_SWINEY.get().m_20592_(host.overworld, null, null, new BlockPos(-5, 64, 0), MobSpawnType.SPAWN_EGG, true, false);
		// Hitting the mummy lifts it to 0.5 and gives it two effects, but does nothing to the
		// player.
		player.m_5706_(mummy);
		assertEquals(0.5, mummy.m_20184_().f_82480_, 1e-9);
		assertTrue(mummy.m_21023_(MobEffects.f_19596_) && mummy.m_21023_(MobEffects.f_19591_));
		assertFalse(player.m_21023_(MobEffects.f_19614_));
		player.m_5706_(swiney);
		// Hitting the swiney gives the attacker the stingray's effect at amplifier 0 for 60 ticks.
		assertEquals(0, player.m_21124_(MobEffects.f_19614_).m_19564_());
		assertEquals(60, player.m_21124_(MobEffects.f_19614_).m_19557_());
	}
}
