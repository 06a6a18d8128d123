/*
 * Defines two client key mappings and registers them during client setup. On each key press, if
 * Minecraft.m_91087_().f_91080_ is null, it sends the matching message to the server and also runs
 * that message's press action on the client.
 */
package net.mcreator.fuzzymobs.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.fuzzymobs.FuzzymobsMod;
import net.mcreator.fuzzymobs.network.AetherWingFlyMessage;
import net.mcreator.fuzzymobs.network.DoubleJumpKeyBindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FuzzymobsModKeyMappings {
	/**
	 * Both mappings default to GLFW_KEY_SPACE. Unless one is rebound, a single press matches both
	 * checks in onKeyInput and sends both messages.
	 */
	public static final KeyMapping DOUBLE_JUMP_KEY_BIND = new KeyMapping("key.fuzzymobs.double_jump_key_bind", GLFW.GLFW_KEY_SPACE, "key.categories.misc");
	public static final KeyMapping AETHER_WING_FLY = new KeyMapping("key.fuzzymobs.aether_wing_fly", GLFW.GLFW_KEY_SPACE, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		// Registering adds both mappings to the game's controls list. onKeyInput reads each
		// mapping's current key on every event, so a rebind takes effect without further code.
		ClientRegistry.registerKeyBinding(DOUBLE_JUMP_KEY_BIND);
		ClientRegistry.registerKeyBinding(AETHER_WING_FLY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Key events are ignored entirely while Minecraft.m_91087_().f_91080_ holds a value.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Action 1 is GLFW_PRESS, so releases and repeats are skipped. The message goes to
				// the server, and pressAction also runs locally with
				// Minecraft.m_91087_().f_91074_, both using 0, 0.
				if (event.getKey() == FuzzymobsModKeyMappings.DOUBLE_JUMP_KEY_BIND.getKey().m_84873_() && event.getAction() == 1) {
					FuzzymobsMod.PACKET_HANDLER.sendToServer(new DoubleJumpKeyBindMessage(0, 0));
					DoubleJumpKeyBindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == FuzzymobsModKeyMappings.AETHER_WING_FLY.getKey().m_84873_() && event.getAction() == 1) {
					FuzzymobsMod.PACKET_HANDLER.sendToServer(new AetherWingFlyMessage(0, 0));
					AetherWingFlyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
