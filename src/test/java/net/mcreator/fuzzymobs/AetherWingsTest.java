/*
 * Checks the Aether wings chestplate end to end. Pressing the fly key while wearing it must apply
 * an effect, play the wing sound once, push the player and start the flap animation; without it,
 * the press must do none of these. Wearing it must also prevent fall damage. Each test gets its
 * own Host through the field initializer, because JUnit creates a new instance per test method.
 */
package net.mcreator.fuzzymobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.fuzzymobs.init.FuzzymobsModItems;
import net.mcreator.fuzzymobs.item.AetherWingsArmorItem;
import net.mcreator.fuzzymobs.item.AetherWingsItem;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.loading.Host;

import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

class AetherWingsTest {
	private final Host host = Host.boot();

	private void pressFlyKey() {
		// Posts a key event on the Forge bus with key code space, scancode 0, action 1 (GLFW's
		// press value) and no modifiers.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_SPACE, 0, 1, 0));
	}

	private long wingSounds() {
		// Counts every recorded overworld sound whose registry name is fuzzymobs:wingsswing, so
		// each press is expected to add exactly one.
		return host.overworld.sounds.stream().filter(s -> s.sound().getRegistryName().toString().equals("fuzzymobs:wingsswing")).count();
	}

	private void wearWings() {
		host.player.m_8061_(EquipmentSlot.CHEST, new ItemStack(FuzzymobsModItems.AETHER_WINGS_ARMOR_CHESTPLATE.get()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void theFlyKeyFlapsTheWornWings() {
		wearWings();
		// m_146922_(-90) is applied before the press. The motion checks below then pin the push to
		// 0.1 on the vector's first component and 0 on its third, and after one tick they require
		// a positive second component.
		host.player.m_146922_(-90);
		pressFlyKey();
		assertEquals(10, host.player.m_21124_(MobEffects.f_19620_).m_19564_());
		assertEquals(1, wingSounds());
		assertEquals(0.1, host.player.m_20184_().f_82479_, 1e-6);
		assertEquals(0, host.player.m_20184_().f_82481_, 1e-6);
		// The armour renderer animates each worn stack under its own id; the wearer who pressed and any other wearer are drawn flapping.
		AetherWingsItem wings = (AetherWingsItem) FuzzymobsModItems.AETHER_WINGS_ARMOR_CHESTPLATE.get();
		GeoArmorRenderer<AetherWingsItem> renderer = (GeoArmorRenderer<AetherWingsItem>) GeoArmorRenderer.getRenderer(AetherWingsArmorItem.Chestplate.class);
		ServerPlayer other = new ServerPlayer(host.server, host.overworld);
		other.m_8061_(EquipmentSlot.CHEST, new ItemStack(wings));
		for (LivingEntity wearer : List.of(host.player, other)) {
			renderer.setCurrentItem(wearer, wearer.m_6844_(EquipmentSlot.CHEST), EquipmentSlot.CHEST).animate();
			assertEquals("animation.aetherwings.flap", wings.getFactory().getOrCreateAnimationData(renderer.getUniqueID(wings)).getAnimationControllers().get("controller").getCurrentAnimation());
		}
		host.tick(1);
		assertTrue(host.player.m_20184_().f_82480_ > 0);
		// Each press starts the flap once more on the presser's stack; frames drawn without a press start nothing.
		renderer.setCurrentItem(host.player, host.player.m_6844_(EquipmentSlot.CHEST), EquipmentSlot.CHEST);
		AnimationController<?> controller = wings.getFactory().getOrCreateAnimationData(renderer.getUniqueID(wings)).getAnimationControllers().get("controller");
		// Trace: the press before the loop already started the flap once, so after the first three
		// frames the count is 1. Each loop press adds one, giving 2 and 3 at the later checks,
		// while the nine frames add nothing. The last press is never checked.
		for (int presses = 1; presses <= 3; presses++) {
			for (int frame = 0; frame < 3; frame++)
				renderer.animate();
			assertEquals(presses, controller.getStarts());
			pressFlyKey();
		}
	}

	@Test
	void withoutTheWingsTheFlyKeyDoesNothing() {
		host.player.m_146922_(-90);
		pressFlyKey();
		assertFalse(host.player.m_21023_(MobEffects.f_19620_));
		assertEquals(0, wingSounds());
		assertEquals(0, host.player.m_20184_().f_82479_);
	}

	@Test
	void noFallDamageWhileWorn() {
		// A block goes at y 53 under column 0,0 before the wings are worn. With the wings on, the
		// fall distance stays 0 and health is still at its maximum after landing.
		host.overworld.m_7731_(new BlockPos(0, 53, 0), Blocks.f_50069_.m_49966_(), 3);
		wearWings();
		host.tick(5);
		assertEquals(0, host.player.f_19789_);
		host.tick(35);
		assertTrue(host.player.m_20096_());
		assertEquals(host.player.m_21233_(), host.player.m_21223_());
		host.player.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
		// Without the chestplate, the player falls from y 64 onto the top of that block at 54, a
		// drop of about 10 blocks that must cost health.
		host.player.m_6034_(0.5, 64, 0.5);
		host.tick(40);
		assertTrue(host.player.m_20096_());
		assertTrue(host.player.m_21223_() < host.player.m_21233_());
	}
}
