// Stand-in for Minecraft.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	/**
	 * Ignores overlay, which the game uses for action-bar text.
	 */
	public void broadcastSystemMessage(Component message, boolean overlay) {
		server.sendSystemMessage(message);
		for (ServerPlayer player : players)
			player.sendSystemMessage(message);
	}
}
