// Stand-in for Forge's IEntityAdditionalSpawnData: an entity that adds its own data to its spawn packet and reads it back on the client.
package net.minecraftforge.entity;

import net.minecraft.network.FriendlyByteBuf;

public interface IEntityAdditionalSpawnData {
	void writeSpawnData(FriendlyByteBuf buffer);

	void readSpawnData(FriendlyByteBuf additionalData);
}
