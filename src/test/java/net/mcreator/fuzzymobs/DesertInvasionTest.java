/*
 * Drives the desert invasion ritual: ruby sandstone placed on two stacked chiseled sandstone
 * blocks in a desert starts an invasion recorded in the world's map variables. The vars field
 * reads the same MapVariables object the mod updates, and the server's command log records the
 * commands the start issues. The first test sets the biome to desert. The second leaves the booted
 * biome, where the ritual must do nothing.
 */
package net.mcreator.fuzzymobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.fuzzymobs.init.FuzzymobsModBlocks;
import net.mcreator.fuzzymobs.init.FuzzymobsModItems;
import net.mcreator.fuzzymobs.network.FuzzymobsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.Host;
import net.minecraftforge.registries.ForgeRegistries;

class DesertInvasionTest {
	private final Host host = Host.boot();
	private final FuzzymobsModVariables.MapVariables vars = FuzzymobsModVariables.MapVariables.get(host.overworld);
	/**
	 * The ruby sandstone lands at top, and the two chiseled blocks sit one and two below it, at y
	 * 63 and 62.
	 */
	private final BlockPos top = new BlockPos(3, 64, 0);

	/** Two chiseled sandstone, and the player puts ruby sandstone on them. */
	private void ritual() {
		host.overworld.m_7731_(top.m_7495_(), Blocks.f_50063_.m_49966_(), 3);
		host.overworld.m_7731_(top.m_6625_(2), Blocks.f_50063_.m_49966_(), 3);
		// Resetting top before each placement lets the ritual run a second time in the same test.
		host.overworld.m_7731_(top, Blocks.f_50016_.m_49966_(), 3);
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FuzzymobsModItems.RUBY_SANDSTONE.get()));
		host.player.m_21205_().m_41661_(new UseOnContext(host.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(top.m_7495_()), Direction.UP, top.m_7495_(), false)));
		// Fails here if the placement itself did not land, so later failures point at the ritual's
		// effects.
		assertSame(FuzzymobsModBlocks.RUBY_SANDSTONE.get(), host.overworld.m_8055_(top).m_60734_());
	}

	private void assertBelow(Block block) {
		assertSame(block, host.overworld.m_8055_(top.m_7495_()).m_60734_());
		assertSame(block, host.overworld.m_8055_(top.m_6625_(2)).m_60734_());
	}

	@Test
	void rubySandstoneOnChiseledSandstoneInADesertStartsTheInvasionOnce() {
		host.overworld.setBiome(ForgeRegistries.BIOMES.getValue(new ResourceLocation("desert")));
		ritual();
		// On success both chiseled blocks become ruby sandstone, DesertInvasion is 1, two commands
		// freeze the clock at noon (day time 6000), and a visual-only lightning bolt strikes.
		assertBelow(FuzzymobsModBlocks.RUBY_SANDSTONE.get());
		assertEquals(1, vars.DesertInvasion);
		assertEquals(List.of("gamerule doDaylightCycle false", "time set noon"), host.server.m_129892_().performed);
		assertEquals(6000, host.overworld.m_46468_());
		assertTrue(host.overworld.entities().stream().anyMatch(e -> e instanceof LightningBolt bolt && bolt.isVisualOnly()));
		// The ruby blocks last exactly 100 ticks: they are still there after 99 and back to
		// chiseled sandstone after the 100th.
		host.tick(99);
		assertBelow(FuzzymobsModBlocks.RUBY_SANDSTONE.get());
		host.tick(1);
		assertBelow(Blocks.f_50063_);
		// The clock has not moved because the daylight cycle was switched off.
		assertEquals(6000, host.overworld.m_46468_());
		// While the invasion runs, the ritual does nothing more.
		ritual();
		assertBelow(Blocks.f_50063_);
		// The command count is still two, so the second ritual did not restart the invasion.
		assertEquals(2, host.server.m_129892_().performed.size());
	}

	@Test
	void theRitualOutsideADesertDoesNothing() {
		// Without setBiome, the ritual leaves the blocks, the variable and the command log
		// untouched.
		ritual();
		assertBelow(Blocks.f_50063_);
		assertEquals(0, vars.DesertInvasion);
		assertTrue(host.server.m_129892_().performed.isEmpty());
	}
}
