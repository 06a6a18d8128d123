// Stand-in for Forge's PlayMessages.SpawnEntity: the packet that tells a client to create an entity, with its type, place and
// any additional spawn data.
package net.minecraftforge.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.entity.IEntityAdditionalSpawnData;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		private final EntityType<?> type;
		private final double x, y, z;
		private final float yRot, xRot;
		private final FriendlyByteBuf additionalData = new FriendlyByteBuf();

		/**
		 * Keeps no entity id, UUID, head rotation or velocity, which Forge's packet also sends.
		 */
		public SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
			this.x = entity.m_20185_();
			this.y = entity.m_20186_();
			this.z = entity.m_20189_();
			this.yRot = entity.m_146908_();
			this.xRot = entity.m_146909_();
			if (entity instanceof IEntityAdditionalSpawnData data)
				data.writeSpawnData(additionalData);
		}

		/** The client's side: builds the copy through the type's client factory, places it, hands it its spawn data and adds it. */
		public void handle(Level client) {
			Entity copy = type.customClientSpawn(this, client);
			copy.m_7678_(x, y, z, yRot, xRot);
			if (copy instanceof IEntityAdditionalSpawnData data)
				data.readSpawnData(additionalData);
			client.m_7967_(copy);
		}
	}
}
