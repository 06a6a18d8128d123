/*
 * Exercises two mod features: the witch doctor's trade of twenty purple diamonds for ten single
 * jungle emerald block drops, and the portal that a closed jungle emerald frame opens. JUnit makes
 * a new instance for each test method, so each test boots its own host, with a fresh world,
 * player, chat log and sound log. The frame list serves twice. It is placed by the player one
 * block at a time in the overworld, and set directly in the deep jungle, so the two portals share
 * one opening and arrival spot.
 */
package net.mcreator.fuzzymobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.fuzzymobs.init.FuzzymobsModBlocks;
import net.mcreator.fuzzymobs.init.FuzzymobsModEntities;
import net.mcreator.fuzzymobs.init.FuzzymobsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.Host;

class DeepJunglePortalTest {
	private final Host host = Host.boot();
	// A two-wide, three-high opening at (0..1, 64..66, 0), framed without corners; the player stands in it.
	private final List<BlockPos> frame = List.of(new BlockPos(0, 63, 0), new BlockPos(1, 63, 0), new BlockPos(-1, 64, 0), new BlockPos(-1, 65, 0), new BlockPos(-1, 66, 0),
			new BlockPos(2, 64, 0), new BlockPos(2, 65, 0), new BlockPos(0, 67, 0), new BlockPos(1, 67, 0), new BlockPos(2, 66, 0));

	/**
	 * Returns the newest chat line and throws when the player has had none, so call it only after
	 * an interaction that replies.
	 */
	private String lastMessage() {
		return host.player.messages.get(host.player.messages.size() - 1).getString();
	}

	/**
	 * Checks one cell of the portal plane z = 0; for example portalAt(level, 1, 66) is the
	 * top-right cell of the two-by-three opening.
	 */
	private boolean portalAt(ServerLevel level, int x, int y) {
		return level.m_8055_(new BlockPos(x, y, 0)).m_60734_() == FuzzymobsModBlocks.DEEP_JUNGLE_PORTAL.get();
	}

	@Test
	void theWitchDoctorTradesTwentyPurpleDiamondsForTenJungleEmeraldBlocks() {
		Entity doctor = FuzzymobsModEntities.WITCH_DOCTOR.get().m_20592_(host.overworld, null, null, new BlockPos(3, 64, 3), MobSpawnType.NATURAL, true, false);
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FuzzymobsModItems.PURPLE_DIAMOND.get(), 19));
		host.player.m_36157_(doctor, InteractionHand.MAIN_HAND);
		// Nineteen is one short of the price, so the doctor only replies: the hand keeps all 19
		// and nothing is dropped.
		assertEquals("Ugga Ugga want more!", lastMessage());
		assertEquals(19, host.player.m_21205_().m_41613_());
		assertTrue(host.overworld.entities().stream().noneMatch(e -> e instanceof ItemEntity));

		// Twenty-five pays the price of twenty and leaves five, which the next assertion checks.
		host.player.m_21205_().m_41764_(25);
		host.player.m_36157_(doctor, InteractionHand.MAIN_HAND);
		assertEquals(5, host.player.m_21205_().m_41613_());
		// Collects the reward, which must come as ten separate item entities of one block each
		// rather than one stack of ten.
		List<ItemEntity> drops = host.overworld.entities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
		assertEquals(10, drops.size());
		assertTrue(drops.stream().allMatch(d -> d.m_32055_().m_41720_() == FuzzymobsModItems.JUNGLE_EMERALD_BLOCK.get() && d.m_32055_().m_41613_() == 1));
		assertTrue(host.overworld.sounds.stream().anyMatch(s -> s.sound().getRegistryName().equals(new ResourceLocation("fuzzymobs:sell"))));
		assertEquals("Ugga Ugga want to see Ugga build portal!", lastMessage());
	}

	@Test
	void theTenthFrameBlockOpensThePortalThatTakesAPlayerToTheDeepJungleAndBack() {
		ServerLevel jungle = host.level("fuzzymobs:deep_jungle");
		// The same frame stands in the deep jungle, so the player lands on its top block.
		for (BlockPos pos : frame)
			jungle.m_7731_(pos, FuzzymobsModBlocks.JUNGLE_EMERALD_BLOCK.get().m_49966_(), 3);
		// Setting the frame directly in the deep jungle is already enough to light the portal
		// there, with no player involved.
		assertTrue(portalAt(jungle, 1, 66));

		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FuzzymobsModItems.JUNGLE_EMERALD_BLOCK.get(), 10));
		for (BlockPos pos : frame) {
			// Checked before every placement, including the tenth, so the portal must not appear
			// until the frame is closed.
			assertTrue(host.overworld.m_8055_(new BlockPos(0, 64, 0)).m_60795_());
			host.player.m_21205_().m_41661_(new UseOnContext(host.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false)));
		}
		// Ten placements use up the ten-block stack exactly.
		assertTrue(host.player.m_21205_().m_41619_());
		for (int x = 0; x <= 1; x++)
			for (int y = 64; y <= 66; y++)
				assertTrue(portalAt(host.overworld, x, y));

		// The player stands in the opening, so one tick carries it through; it lands at x 0.5, y
		// 68, on top of the jungle frame's upper blocks at y 67.
		host.tick(1);
		assertSame(jungle, host.player.f_19853_);
		assertEquals(0.5, host.player.m_20185_());
		assertEquals(68, host.player.m_20186_());
		// Stepping straight back into the portal does nothing while the cooldown lasts.
		host.player.m_6034_(0.5, 64, 0.5);
		// Five ticks inside the jungle portal fall within the cooldown, so the player stays put.
		host.tick(5);
		assertSame(jungle, host.player.f_19853_);
		host.player.m_6034_(0.5, 68, 0.5);
		// Waiting out the full cooldown outside the portal, then stepping back in, sends the
		// player home at z 0.5.
		host.tick(host.player.m_6078_());
		host.player.m_6034_(0.5, 64, 0.5);
		host.tick(1);
		assertSame(host.overworld, host.player.f_19853_);
		assertEquals(0.5, host.player.m_20189_());
	}
}
