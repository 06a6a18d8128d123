/*
 * A key-press packet carrying two ints, type and pressedms. The buffer constructor must read them
 * in the same order that buffer writes them, type first. handler queues pressAction with the
 * sending player and marks the packet handled. pressAction runs
 * AetherWingsFlyOnKeyPressedProcedure at the player's position, and pressedms is never read.
 */
package net.mcreator.fuzzymobs.network;

import java.util.function.Supplier;

import net.mcreator.fuzzymobs.procedures.AetherWingsFlyOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class AetherWingFlyMessage {
	int type, pressedms;

	public AetherWingFlyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public AetherWingFlyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(AetherWingFlyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(AetherWingFlyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 is dropped without effect.
		if (type == 0)
			AetherWingsFlyOnKeyPressedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
