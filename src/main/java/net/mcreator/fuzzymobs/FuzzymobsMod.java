/*
 * Entry point under the mod id fuzzymobs. Its constructor first sets up the tab, then hooks the
 * block, item, entity, biome and feature registries onto the mod event bus, and then registers
 * three message types on the one shared channel.
 */
package net.mcreator.fuzzymobs;

import net.mcreator.fuzzymobs.init.FuzzymobsModBiomes;
import net.mcreator.fuzzymobs.init.FuzzymobsModBlocks;
import net.mcreator.fuzzymobs.init.FuzzymobsModEntities;
import net.mcreator.fuzzymobs.init.FuzzymobsModFeatures;
import net.mcreator.fuzzymobs.init.FuzzymobsModItems;
import net.mcreator.fuzzymobs.init.FuzzymobsModTabs;
import net.mcreator.fuzzymobs.network.AetherWingFlyMessage;
import net.mcreator.fuzzymobs.network.DoubleJumpKeyBindMessage;
import net.mcreator.fuzzymobs.network.FuzzymobsModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("fuzzymobs")
public class FuzzymobsMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both accept checks compare the peer's version string with "1", so a client and a server
	 * connect only when both send exactly "1". Changing PROTOCOL_VERSION cuts off every peer still
	 * on the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("fuzzymobs", "fuzzymobs"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);

	public FuzzymobsMod() {
		// The tab is read by item constructors, so it must exist before the item registry fires.
		FuzzymobsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks go on the bus before items, which keeps the same order the registries are listed
		// in.
		FuzzymobsModBlocks.REGISTRY.register(bus);
		FuzzymobsModItems.REGISTRY.register(bus);
		FuzzymobsModEntities.REGISTRY.register(bus);
		FuzzymobsModBiomes.REGISTRY.register(bus);
		FuzzymobsModFeatures.REGISTRY.register(bus);
		// The ids 0, 1 and 2 tag each message on the wire, so both sides must register the same
		// classes under the same ids. Giving one id to two classes would decode one message as the
		// other.
		PACKET_HANDLER.registerMessage(0, DoubleJumpKeyBindMessage.class, DoubleJumpKeyBindMessage::buffer, DoubleJumpKeyBindMessage::new, DoubleJumpKeyBindMessage::handler);
		PACKET_HANDLER.registerMessage(1, AetherWingFlyMessage.class, AetherWingFlyMessage::buffer, AetherWingFlyMessage::new, AetherWingFlyMessage::handler);
		PACKET_HANDLER.registerMessage(2, FuzzymobsModVariables.SavedDataSyncMessage.class, FuzzymobsModVariables.SavedDataSyncMessage::buffer,
				FuzzymobsModVariables.SavedDataSyncMessage::new, FuzzymobsModVariables.SavedDataSyncMessage::handler);
	}
}
