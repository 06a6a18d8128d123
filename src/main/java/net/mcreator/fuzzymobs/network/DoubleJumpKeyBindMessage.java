/*
 * A key-press packet with the same two-int layout and queued handler as the wing message. Its
 * pressAction gives an airborne wearer of the double-jump boots an upward boost and plays a jump
 * sound. The sound call differs by side: the server call passes a null player, while the client
 * plays it locally.
 */
package net.mcreator.fuzzymobs.network;

import java.util.function.Supplier;

import net.mcreator.fuzzymobs.init.FuzzymobsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class DoubleJumpKeyBindMessage {
	int type, pressedms;

	public DoubleJumpKeyBindMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public DoubleJumpKeyBindMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DoubleJumpKeyBindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DoubleJumpKeyBindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Runs on the client and again on the server. Only an airborne player in the double-jump
		// boots is lifted; the upward motion is set, not added, so a fall is stopped too.
		if (type == 0 && entity.m_6844_(EquipmentSlot.FEET).m_41720_() == FuzzymobsModItems.DOUBLE_JUMP_BOOTS_BOOTS.get() && !entity.m_20096_()) {
			// Horizontal motion is kept from m_20184_ and only the vertical part is replaced; for
			// example, motion (0.2, -0.8, 0.1) becomes (0.2, 0.5, 0.1).
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.5, entity.m_20184_().m_7094_()));
			Level world = entity.f_19853_;
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			if (!world.m_5776_()) {
				// BlockPos floors the double coordinates, so the server sound is centred on the
				// player's block rather than the exact position.
				world.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fuzzymobs:doublejumpterraria")), SoundSource.PLAYERS, 1, 1);
			} else {
				// Uses the same sound name as the server branch, with false as the last argument;
				// the two names must be changed together.
				world.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fuzzymobs:doublejumpterraria")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
	}
}
