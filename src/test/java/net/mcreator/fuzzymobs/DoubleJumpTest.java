/*
 * Checks the double-jump boots. Pressing space posts a key event that lifts the player, with
 * upward speed set to 0.5 and the doublejumpterraria sound played. This happens only when the
 * player is airborne and wearing the boots. The jumps helper ties speed change and sound together,
 * so each test asserts one boolean per press.
 */
package net.mcreator.fuzzymobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.fuzzymobs.init.FuzzymobsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.loading.Host;

class DoubleJumpTest {
	private final Host host = Host.boot();

	/** Lets the player fall a little, presses the double-jump key and tells whether it was lifted with its sound. */
	private boolean jumps() {
		// Two ticks of falling give a non-zero speed, so a lift to 0.5 shows as a change.
		host.tick(2);
		double before = host.player.m_20184_().f_82480_;
		// Sounds already played are skipped below, so only a sound from this key press counts.
		int sounds = host.overworld.sounds.size();
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_SPACE, 0, 1, 0));
		boolean lifted = host.player.m_20184_().f_82480_ == 0.5;
		boolean heard = host.overworld.sounds.stream().skip(sounds).anyMatch(s -> s.sound().getRegistryName().toString().equals("fuzzymobs:doublejumpterraria"));
		// Lift and sound must come together, and a lift must change the speed; a refused jump
		// produces neither.
		assertEquals(lifted, heard);
		assertEquals(lifted, before != host.player.m_20184_().f_82480_);
		return lifted;
	}

	@Test
	void theKeyLiftsAnAirbornePlayerInTheBoots() {
		host.player.m_8061_(EquipmentSlot.FEET, new ItemStack(FuzzymobsModItems.DOUBLE_JUMP_BOOTS_BOOTS.get()));
		assertTrue(jumps());
		host.tick(1);
		// One tick after the lift the player has risen above its starting height of 64.
		assertTrue(host.player.m_20186_() > 64);
	}

	@Test
	void notOnTheGroundNorWithoutTheBoots() {
		// Without the boots the key does nothing, even in mid-air.
		assertFalse(jumps());
		host.player.m_8061_(EquipmentSlot.FEET, new ItemStack(FuzzymobsModItems.DOUBLE_JUMP_BOOTS_BOOTS.get()));
		// A floor four blocks down lets the player land within 20 ticks, so the grounded case runs
		// with the boots on.
		host.overworld.m_7731_(new BlockPos(0, 60, 0), Blocks.f_50069_.m_49966_(), 3);
		host.tick(20);
		assertTrue(host.player.m_20096_());
		assertFalse(jumps());
	}
}
