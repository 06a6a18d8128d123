/*
 * Uses each of the mod's spawn eggs the way a player would, on a stone floor, and checks the mob
 * that each egg adds. The checks cover attributes, full health, goals, mob type, sounds,
 * targeting, wandering and loot. useEgg is the shared path: it records the entities that exist,
 * uses a one-item egg stack on the block at (x, 63, z), and returns the one new entity whose type
 * matches the egg. The constructor lays the floor before any test method runs, so every mob
 * spawned this way starts at y 64.
 */
package net.mcreator.fuzzymobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.fuzzymobs.init.FuzzymobsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.Host;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	private final Host host = Host.boot();

	/**
	 * The constructor runs once per test method with that method's fresh host, so each test gets a
	 * 25 by 25 stone floor at y 63 spanning -12 to 12.
	 */
	MobsTest() {
		for (int x = -12; x <= 12; x++)
			for (int z = -12; z <= 12; z++)
				host.overworld.m_7731_(new BlockPos(x, 63, z), Blocks.f_50069_.m_49966_(), 3);
	}

	/** The player uses the egg on the floor block at (x, 63, z); returns what it spawned. */
	private Mob useEgg(Item egg, int x, int z) {
		// This snapshot is taken before the egg is used; removing it from the later list leaves
		// only the entities the egg added.
		List<Entity> before = host.overworld.entities();
		ItemStack stack = new ItemStack(egg);
		host.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		BlockPos floor = new BlockPos(x, 63, z);
		stack.m_41661_(new UseOnContext(host.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x + 0.5, 64, z + 0.5), Direction.UP, floor, false)));
		// The stack holds a single egg, so it must be empty afterwards; a use that did nothing
		// fails here with a clear message.
		assertTrue(stack.m_41619_(), "the egg is used up");
		List<Entity> added = new ArrayList<>(host.overworld.entities());
		added.removeAll(before);
		// orElseThrow fails the test when the egg added nothing of the type its own m_43228_
		// reports.
		return (Mob) added.stream().filter(e -> e.m_6095_() == ((SpawnEggItem) egg).m_43228_(null)).findFirst().orElseThrow();
	}

	@Test
	void everySpawnEggSpawnsItsMobWithItsAttributesAndGoals() throws ReflectiveOperationException {
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS) {
			// Spawn eggs from other namespaces are skipped, so only the mod's eggs are used and
			// counted.
			if (!(item instanceof SpawnEggItem egg) || !"fuzzymobs".equals(item.getRegistryName().m_135827_()))
				continue;
			eggs++;
			Mob mob = useEgg(egg, 0, 3);
			String name = item.getRegistryName().toString();
			assertEquals(64, mob.m_20186_(), name);
			// Reflection calls the mob class's public static createAttributes and builds the
			// result, so every value the class declares is compared with the live mob's attribute.
			// A class without that method makes the test throw ReflectiveOperationException.
			AttributeSupplier own = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			own.values().forEach((attribute, value) -> assertEquals(value, mob.m_21051_(attribute).m_22115_(), name + " " + attribute.m_22087_()));
			// The current value must equal the maximum, so each mob is spawned at full health.
			assertEquals(mob.m_21233_(), mob.m_21223_(), name);
			// The anthole and the tarantula egg stand still.
			assertEquals(name.contains("anthole") || name.contains("tarantula_egg"), mob.f_21345_.getAvailableGoals().isEmpty(), name + "'s goals");
			// Every egg is used on the same block (0, 3), so each finished mob is removed before
			// the next egg is tried.
			mob.m_146870_();
		}
		// The exact total must be updated whenever a spawn egg is added to or removed from the
		// mod.
		assertEquals(187, eggs);
	}

	@Test
	void aMobHasItsTypeAndMakesItsSounds() {
		Mob zombo = useEgg(FuzzymobsModItems.ZOMBO.get(), 0, 8);
		assertEquals(MobType.f_21641_, zombo.m_6336_());
		for (Item undead : List.of(FuzzymobsModItems.FAST_ZOMBIE.get(), FuzzymobsModItems.FAT_ZOMBIE.get(), FuzzymobsModItems.FARSIGHT_ZOMBIE.get(),
				FuzzymobsModItems.FROZEN_ZOMBIE.get(), FuzzymobsModItems.MAGGOT_ZOMBIE.get(), FuzzymobsModItems.GOLDEN_SKELETON.get(), FuzzymobsModItems.MUMMY.get())) {
			Mob mob = useEgg(undead, 0, -8);
			assertEquals(MobType.f_21641_, mob.m_6336_(), undead.toString());
			mob.m_146870_();
		}
		assertEquals(MobType.f_21640_, useEgg(FuzzymobsModItems.GOAT.get(), 0, -8).m_6336_());
		// 200 ticks leave zombo time to play its ambient sound before it is hit.
		host.tick(200);
		// The first hit of 1 should only hurt, giving the hit sound; the hit of 1000 afterwards
		// should give the death sound.
		zombo.m_6469_(DamageSource.f_19318_, 1);
		zombo.m_6469_(DamageSource.f_19318_, 1000);
		// Sounds recorded by the host world are turned into their location strings so they can be
		// compared with the expected ids.
		List<String> played = host.overworld.sounds.stream().map(s -> s.sound().m_11660_().toString()).toList();
		for (String sound : List.of("fuzzymobs:zomboambient", "fuzzymobs:zombohit", "fuzzymobs:zombodeath"))
			assertTrue(played.contains(sound), sound + " in " + played);
	}

	@Test
	void aMonsterTargetsAndHurtsANearbyPlayer() {
		Mob zombo = useEgg(FuzzymobsModItems.ZOMBO.get(), 4, 0);
		// The player stands 4 blocks from zombo; ticking stops at the first loss of health, or
		// after 200 ticks, whichever comes first.
		for (int i = 0; i < 200 && host.player.m_21223_() == host.player.m_21233_(); i++)
			host.tick(1);
		assertSame(host.player, zombo.m_5448_());
		assertTrue(host.player.m_21223_() < host.player.m_21233_());
	}

	@Test
	void aCreatureWanders() {
		Mob goat = useEgg(FuzzymobsModItems.GOAT.get(), 0, 0);
		Vec3 start = goat.m_20182_();
		// After 1200 ticks, moving more than one block from the spawn point counts as wandering.
		host.tick(1200);
		assertTrue(goat.m_20182_().m_82554_(start) > 1, "the goat stayed at " + start);
	}

	@Test
	void killedMobsDropTheirLoot() {
		Mob wasp = useEgg(FuzzymobsModItems.ANGRY_WASP.get(), 3, 3);
		Mob boss = useEgg(FuzzymobsModItems.SKELETON_BOSS.get(), -3, -3);
		// The damage is attributed to the host player, and 1000 is far more than either mob's
		// health, so both die from one hit.
		wasp.m_6469_(DamageSource.m_19344_(host.player), 1000);
		boss.m_6469_(DamageSource.m_19344_(host.player), 1000);
		// The 20 ticks give both bodies time to be removed and their drops time to appear as item
		// entities.
		host.tick(20);
		assertTrue(wasp.m_146910_() && boss.m_146910_());
		List<Item> drops = host.overworld.entities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
		assertTrue(drops.contains(FuzzymobsModItems.STINGER.get()), drops.toString());
		assertTrue(drops.contains(Items.f_42500_), drops.toString());
	}
}
