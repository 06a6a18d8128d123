/*
 * Keeps a set of world-wide numeric flags and counters as saved data on the server, and mirrors
 * them to clients. On the server, MapVariables.get loads or creates the data under DATA_NAME; on
 * any other world it returns the static clientSide copy. Writers change a field and then call
 * syncData, which calls m_77762_ and, on a server Level, broadcasts a SavedDataSyncMessage to all
 * players. A logging-in player gets one such message sent to them alone. The message carries the
 * fields as an NBT compound, and the client handler swaps in the decoded copy.
 */
package net.mcreator.fuzzymobs.network;

import java.util.function.Supplier;

import net.mcreator.fuzzymobs.FuzzymobsMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class FuzzymobsModVariables {
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Sends the current values to a joining server player at once, so the client doesn't
			// wait for the next syncData broadcast.
			if (event.getPlayer() instanceof ServerPlayer player)
				FuzzymobsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(MapVariables.get(player.f_19853_)));
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "fuzzymobs_mapvars";
		/**
		 * Every value is a double stored under its own NBT key; the callers shown treat the moon
		 * and force flags as 0 or 1.
		 */
		public double Bloodmonstate = 0;
		public double Darkmoonstate = 0;
		public double bloodmoonforce = 0;
		public double darkmoonforce = 0;
		public double Herobrinestate = 0;
		public double DesertInvasion = 0;
		public double SnadstormTimer = 0;
		public double DesertKillCount = 0;
		public double Pirateinvasion = 0;
		public double BlockBeardCount = 0;
		public double speedlingtheme = 0;
		public double whitemanattack = 0;
		/**
		 * Starts at all zeros and is replaced as a whole object by the sync handler, never field
		 * by field.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * Always builds a new instance, so no value from an earlier load can carry over.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Each key must match the one written in m_7176_; a key that is renamed on only one side
		 * comes back as the tag's default on the next load.
		 */
		public void read(CompoundTag nbt) {
			Bloodmonstate = nbt.m_128459_("Bloodmonstate");
			Darkmoonstate = nbt.m_128459_("Darkmoonstate");
			bloodmoonforce = nbt.m_128459_("bloodmoonforce");
			darkmoonforce = nbt.m_128459_("darkmoonforce");
			Herobrinestate = nbt.m_128459_("Herobrinestate");
			DesertInvasion = nbt.m_128459_("DesertInvasion");
			SnadstormTimer = nbt.m_128459_("SnadstormTimer");
			DesertKillCount = nbt.m_128459_("DesertKillCount");
			Pirateinvasion = nbt.m_128459_("Pirateinvasion");
			BlockBeardCount = nbt.m_128459_("BlockBeardCount");
			speedlingtheme = nbt.m_128459_("speedlingtheme");
			whitemanattack = nbt.m_128459_("whitemanattack");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("Bloodmonstate", Bloodmonstate);
			nbt.m_128347_("Darkmoonstate", Darkmoonstate);
			nbt.m_128347_("bloodmoonforce", bloodmoonforce);
			nbt.m_128347_("darkmoonforce", darkmoonforce);
			nbt.m_128347_("Herobrinestate", Herobrinestate);
			nbt.m_128347_("DesertInvasion", DesertInvasion);
			nbt.m_128347_("SnadstormTimer", SnadstormTimer);
			nbt.m_128347_("DesertKillCount", DesertKillCount);
			nbt.m_128347_("Pirateinvasion", Pirateinvasion);
			nbt.m_128347_("BlockBeardCount", BlockBeardCount);
			nbt.m_128347_("speedlingtheme", speedlingtheme);
			nbt.m_128347_("whitemanattack", whitemanattack);
			return nbt;
		}

		/**
		 * m_77762_ runs first and always; the broadcast follows only for a Level that is not
		 * client-side, so on a client just that one call happens.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				FuzzymobsMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * After m_7654_ the chain starts from the server and takes no level argument, so every
		 * server level reaches the same stored instance.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		public MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Decodes the compound written by buffer into a brand-new MapVariables on each
			// receipt.
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// Serialises through m_7176_ into a fresh tag, so the packet format always matches the
			// save format.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only the client side adopts the data; a copy that arrives at the server is
				// ignored.
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
