// Stand-in for Minecraft's PlayerList.
package net.minecraft.server.players;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;

public class PlayerList {
	/** The system messages broadcast so far, for the host and the tests to read. */
	public final List<Component> broadcast = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
	}

	/**
	 * Sends nothing to players, and overlay is ignored.
	 */
	public void broadcastSystemMessage(Component message, boolean overlay) { broadcast.add(message); System.out.println("[chat] " + message); }
}
