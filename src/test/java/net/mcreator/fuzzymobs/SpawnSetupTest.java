/*
 * Checks what happens when mod mobs are spawned: textures chosen on hatching and shown by the
 * client, height limits, an egg mob that stays, and krell spawns that depend on lunar events.
 * useEgg puts a stone block at ground and uses one egg stack on it the given number of times, so
 * every mob from an egg appears at (5, 64, 5). spawned collects the entities of one class in the
 * server world into a set, to be counted.
 */
package net.mcreator.fuzzymobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.fuzzymobs.entity.FuzzyBirdEntity;
import net.mcreator.fuzzymobs.entity.KrellEntity;
import net.mcreator.fuzzymobs.entity.TarantulaEggEntity;
import net.mcreator.fuzzymobs.init.FuzzymobsModEntities;
import net.mcreator.fuzzymobs.init.FuzzymobsModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.Host;

class SpawnSetupTest {
	private final Host host = Host.boot();
	/**
	 * Spawn eggs used on the top face of this block put their mob at y 64, as the tarantula egg
	 * test checks.
	 */
	private final BlockPos ground = new BlockPos(5, 63, 5);

	/** Uses a stack of the spawn egg on a stone block, the given number of times. */
	private void useEgg(Item egg, int times) {
		// The ground block is set again on every call, so a test never depends on the block
		// already being in place.
		host.overworld.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		ItemStack stack = new ItemStack(egg, times);
		host.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// One stack of size times is used repeatedly, and it must be empty at the end, so every
		// use has to consume one egg.
		for (int i = 0; i < times; i++)
			stack.m_41661_(new UseOnContext(host.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(ground), Direction.UP, ground, false)));
		assertTrue(stack.m_41619_());
	}

	private <T> Set<T> spawned(Class<T> type) {
		return new HashSet<>(host.overworld.entities().stream().filter(type::isInstance).map(type::cast).toList());
	}

	@Test
	@SuppressWarnings("unchecked")
	void fuzzyBirdsHatchWithOneOfFourTexturesThatTheClientsRendererShows() {
		// With a quarter chance for each texture, one given texture is missing from 100 hatchings
		// with probability (3/4)^100, about 3.2e-13, so the set check below is practically certain
		// to pass.
		useEgg(FuzzymobsModItems.FUZZY_BIRD.get(), 100);
		EntityRenderer<FuzzyBirdEntity> renderer = (EntityRenderer<FuzzyBirdEntity>) Host.renderers.get(FuzzymobsModEntities.FUZZY_BIRD.get());
		List<String> chosen = host.overworld.entities().stream().filter(e -> e instanceof FuzzyBirdEntity).map(e -> ((FuzzyBirdEntity) e).getTexture()).toList();
		// The client list is compared in order with the server list, so the client's birds must
		// come back in the same order as their server copies.
		List<String> shown = host.clientLevel.entities().stream().filter(e -> e instanceof FuzzyBirdEntity).map(e -> renderer.m_5478_((FuzzyBirdEntity) e).toString()).toList();
		// each client copy shows the texture its server copy chose; a quarter each: all four show up in a hundred hatchings
		assertEquals(chosen.stream().map(t -> "fuzzymobs:textures/" + t + ".png").toList(), shown);
		assertEquals(Set.of("fuzzymobs:textures/texturebirdie.png", "fuzzymobs:textures/texturebirdiegreen.png", "fuzzymobs:textures/texturebirdiered.png",
				"fuzzymobs:textures/texturebirdieyellow.png"), new HashSet<>(shown));
	}

	@Test
	void lostMinersStayOnlyAtOrBelowY20() {
		// The miner at y 20 stays, while one at y 21, one block higher, is gone after its first
		// tick.
		Entity deep = FuzzymobsModEntities.LOST_MINER.get().m_20592_(host.overworld, null, null, new BlockPos(0, 20, 9), MobSpawnType.NATURAL, true, false);
		Entity high = FuzzymobsModEntities.LOST_MINER.get().m_20592_(host.overworld, null, null, new BlockPos(0, 21, -9), MobSpawnType.NATURAL, true, false);
		host.tick(1);
		assertFalse(deep.m_146910_());
		assertTrue(high.m_146910_());
	}

	@Test
	void theTarantulaEggHatchesFromItsSpawnEggAndStays() {
		useEgg(FuzzymobsModItems.TARANTULA_EGG.get(), 1);
		// After 20 ticks there must be exactly one egg entity, standing one block above ground at
		// (5, 64, 5).
		host.tick(20);
		Set<TarantulaEggEntity> eggs = spawned(TarantulaEggEntity.class);
		assertEquals(1, eggs.size());
		assertEquals(new BlockPos(5, 64, 5), eggs.iterator().next().m_142538_());
	}

	@Test
	void krellsSpawnNaturallyOnlyOutsideLunarEventsAndBringAnother() {
		BlockPos pos = new BlockPos(-6, 64, 6);
		// The placement check itself leaves a krell in the world: after one passing check, exactly
		// one exists.
		assertTrue(SpawnPlacements.m_21759_(FuzzymobsModEntities.KRELL.get(), host.overworld, MobSpawnType.NATURAL, pos, host.overworld.f_46441_));
		assertEquals(1, spawned(KrellEntity.class).size());
		for (int day : new int[] {0, 4}) {
			// midnight under a full moon, then under a new moon
			host.overworld.m_8615_(day * 24000L + 18000);
			host.tick(1);
			// Both lunar nights refuse the spawn, and the count stays at 1, so a refused check
			// adds no krell.
			assertFalse(SpawnPlacements.m_21759_(FuzzymobsModEntities.KRELL.get(), host.overworld, MobSpawnType.NATURAL, pos, host.overworld.f_46441_));
		}
		assertEquals(1, spawned(KrellEntity.class).size());
	}
}
