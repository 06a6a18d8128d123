// Stand-in for the game's PlayerList: the connected players and broadcast chat, which is recorded.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	public final List<Component> broadcasts = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	/**
	 * This stub ignores the type and sender, while the game also logs the message on the server.
	 */
	public void m_11264_(Component message, ChatType type, UUID sender) {
		broadcasts.add(message);
		for (ServerPlayer p : players)
			p.m_5661_(message, false);
	}
}
