// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import java.util.*;
import java.util.function.BooleanSupplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);

	public MinecraftServer(List<ResourceKey<Level>> dimensions) {
		for (ResourceKey<Level> dimension : dimensions)
			levels.put(dimension, new ServerLevel(this, dimension));
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public ServerLevel overworld() { return levels.get(Level.OVERWORLD); }
	public Iterable<ServerLevel> getAllLevels() { return levels.values(); }
	public PlayerList getPlayerList() { return playerList; }

	/**
	 * Posts only ServerTickEvent.Post here, after the levels tick; NeoForge also posts a Pre event
	 * before them.
	 */
	public void tickServer(BooleanSupplier hasTimeLeft) {
		for (ServerLevel level : getAllLevels())
			level.tick(hasTimeLeft);
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(hasTimeLeft, this));
	}
}
