// Stand-in for Minecraft's PlayerList.
package net.minecraft.server.players;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;

public class PlayerList {
	/** The system messages broadcast so far, for the host and the tests to read. */
	public final List<Component> broadcast = new ArrayList<>();
	private final MinecraftServer server;

	public PlayerList(MinecraftServer server) { this.server = server; }

	public List<ServerPlayer> getPlayers() {
		List<ServerPlayer> players = new ArrayList<>();
		for (ServerLevel level : server.getAllLevels())
			players.addAll(level.players());
		return players;
	}

	public void broadcastSystemMessage(Component message, boolean overlay) {
		broadcast.add(message);
		System.out.println("[chat] " + message);
	}
}
