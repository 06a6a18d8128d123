/*
 * Trades with the gold gambler: a stack is put in the main hand, the player interacts, and the
 * test reads what was dropped, played and said. Only a full stack of 64 of the one accepted item
 * buys a random reward. Anything else stays in the hand and earns a chat reply. The gambler is a
 * field, so each test instance spawns its own and drops never carry between tests.
 */
package net.mcreator.fuzzymobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.fuzzymobs.init.FuzzymobsModEntities;
import net.mcreator.fuzzymobs.init.FuzzymobsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.loading.Host;

class GoldGamblerTest {
	private final Host host = Host.boot();
	private final Entity gambler = FuzzymobsModEntities.GOLD_GAMBLER.get().m_20592_(host.overworld, null, null, new BlockPos(3, 64, 3), MobSpawnType.NATURAL, true, false);

	/**
	 * Returns what is left in the hand after the trade, so an empty stack means the payment was
	 * taken.
	 */
	private ItemStack offer(ItemStack stack) {
		host.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		host.player.m_36157_(gambler, InteractionHand.MAIN_HAND);
		return host.player.m_21205_();
	}

	/**
	 * Counts every item entity in the overworld, including rewards from earlier trades in the same
	 * test.
	 */
	private List<ItemEntity> drops() {
		return host.overworld.entities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
	}

	private String lastMessage() {
		return host.player.messages.get(host.player.messages.size() - 1).getString();
	}

	@Test
	void aFullStackOfGoldBuysOneReward() {
		assertTrue(offer(new ItemStack(Items.f_42417_, 64)).m_41619_());
		List<ItemEntity> drops = drops();
		// one reward; one of them comes as two single items
		assertTrue(drops.size() == 1 || drops.size() == 2);
		// Every drop is the same item, and never the item that was paid.
		assertTrue(drops.stream().allMatch(d -> d.m_32055_().m_41720_() == drops.get(0).m_32055_().m_41720_() && d.m_32055_().m_41720_() != Items.f_42417_));
		// A successful trade ends with the sell sound and sends no chat message.
		assertEquals("fuzzymobs:sell", host.overworld.sounds.get(host.overworld.sounds.size() - 1).sound().getRegistryName().toString());
		assertTrue(host.player.messages.isEmpty());
	}

	@Test
	void theEnderPearlGunIsAmongTheRewards() {
		// It comes at one roll in twenty, so 400 trades all miss it about once in a billion runs.
		for (int trade = 0; trade < 400 && drops().stream().noneMatch(d -> d.m_32055_().m_41720_() == FuzzymobsModItems.ENDERPEARLGUN.get()); trade++)
			offer(new ItemStack(Items.f_42417_, 64));
		assertTrue(drops().stream().anyMatch(d -> d.m_32055_().m_41720_() == FuzzymobsModItems.ENDERPEARLGUN.get()));
	}

	@Test
	void lessGoldOrAnotherItemIsKeptWithAReply() {
		// Sixty-three is one short of the price, so the whole stack is kept.
		assertEquals(63, offer(new ItemStack(Items.f_42417_, 63)).m_41613_());
		assertEquals("You need more than that...", lastMessage());
		// Any other item is refused with a different reply, even at a full 64.
		assertEquals(64, offer(new ItemStack(Items.f_42398_, 64)).m_41613_());
		assertEquals("Try your luck for one stack gold ingots...", lastMessage());
		assertTrue(drops().isEmpty());
	}
}
