/*
 * Checks weapon behaviour in three ways: a player attacking a new camel, a swing check for swords
 * whose swing runs a procedure, and the equipment of a mob from the Angry Bonez spawn egg. hitWith
 * spawns a new target on every call, so one weapon's effects never reach the next assertion.
 */
package net.mcreator.fuzzymobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.fuzzymobs.entity.AngryBonezEntity;
import net.mcreator.fuzzymobs.init.FuzzymobsModEntities;
import net.mcreator.fuzzymobs.init.FuzzymobsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.Host;
import net.minecraftforge.registries.RegistryObject;

class MeleeWeaponsTest {
	private final Host host = Host.boot();

	/**
	 * Spawns the camel two blocks along x, gives the player the weapon, attacks once and returns
	 * the target for inspection.
	 */
	private Entity hitWith(RegistryObject<Item> weapon) {
		Entity target = FuzzymobsModEntities.CAMEL.get().m_20592_(host.overworld, null, null, new BlockPos(2, 64, 0), MobSpawnType.NATURAL, true, false);
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(weapon.get()));
		host.player.m_5706_(target);
		return target;
	}

	@Test
	void theWarAxeKnocksItsTargetUpAndTheFireBladeSetsItOnFire() {
		Entity axed = hitWith(FuzzymobsModItems.IRON_WAR_AXE);
		// The war axe sets the target's upward speed to 0.5 and does not set it on fire.
		assertEquals(0.5, axed.m_20184_().f_82480_, 1e-9);
		assertTrue(axed.m_20094_() <= 0);
		Entity burnt = hitWith(FuzzymobsModItems.FIRE_BLADE);
		// The fire blade gives 60 ticks of fire and leaves upward speed at 0.
		assertEquals(60, burnt.m_20094_());
		assertTrue(burnt.m_6060_());
		assertEquals(0, burnt.m_20184_().f_82480_);
	}

	@Test
	void eachSwordThatRunsTheSwingProcedureStillSwings() {
		for (RegistryObject<Item> sword : List.of(FuzzymobsModItems.PIRATE_SWORD, FuzzymobsModItems.PIRATE_SHORT_SWORD, FuzzymobsModItems.PIRATE_SABER, FuzzymobsModItems.LEAFED_SWORD)) {
			host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(sword.get()));
			// The flag is cleared before each swing, so the check after it proves this sword set
			// it again; the id names a failing sword.
			host.player.f_20911_ = false;
			host.player.m_6674_(InteractionHand.MAIN_HAND);
			assertTrue(host.player.f_20911_, sword.getId().toString());
		}
	}

	@Test
	void angryBonezFromItsEggHoldsAFireBladeWithFireAspectFive() {
		BlockPos floor = new BlockPos(0, 63, 3);
		// The egg is used on the top face of a placed floor block, so the mob appears above it.
		host.overworld.m_7731_(floor, Blocks.f_50069_.m_49966_(), 3);
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FuzzymobsModItems.ANGRY_BONEZ.get()));
		host.player.m_21205_().m_41661_(new UseOnContext(host.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(floor), Direction.UP, floor, false)));
		AngryBonezEntity bonez = (AngryBonezEntity) host.overworld.entities().stream().filter(e -> e instanceof AngryBonezEntity).findFirst().orElseThrow();
		ItemStack blade = bonez.m_21205_();
		assertSame(FuzzymobsModItems.FIRE_BLADE.get(), blade.m_41720_());
		// The mob's held blade must carry the checked enchantment at level 5.
		assertEquals(5, EnchantmentHelper.m_44843_(Enchantments.f_44981_, blade));
	}
}
