/*
 * Checks that the sugar shoes and the mining helmet grant their effects only from their armour
 * slots, not from the hands.
 */
package net.mcreator.fuzzymobs;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.fuzzymobs.init.FuzzymobsModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.Host;

class ArmourEffectsTest {
	private final Host host = Host.boot();

	@Test
	void sugarShoesGiveSpeedAndTheMiningHelmetNightVisionOnlyWhenWorn() {
		// Holding both pieces in the main hand and the off hand must give neither effect after a
		// tick.
		host.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(FuzzymobsModItems.SUGAR_SHOES_BOOTS.get()));
		host.player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(FuzzymobsModItems.MINING_HELMET_HELMET.get()));
		host.tick(1);
		assertFalse(host.player.m_21023_(MobEffects.f_19596_));
		assertFalse(host.player.m_21023_(MobEffects.f_19611_));
		// With the boots worn alone, only their effect appears; the helmet's effect stays absent
		// until the helmet goes on the head, which shows that each effect follows its own piece.
		// Each check comes after a tick.
		host.player.m_8061_(EquipmentSlot.FEET, new ItemStack(FuzzymobsModItems.SUGAR_SHOES_BOOTS.get()));
		host.tick(1);
		assertTrue(host.player.m_21023_(MobEffects.f_19596_));
		assertFalse(host.player.m_21023_(MobEffects.f_19611_));
		host.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(FuzzymobsModItems.MINING_HELMET_HELMET.get()));
		host.tick(1);
		assertTrue(host.player.m_21023_(MobEffects.f_19611_));
	}
}
