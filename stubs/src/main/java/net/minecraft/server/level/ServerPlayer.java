// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	private GameType gameMode = GameType.SURVIVAL;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile gameProfile, ClientInformation clientInformation) { super(level, gameProfile); }
	public GameType gameMode() { return gameMode; }
	/**
	 * Always true here; Minecraft returns false when the player already has that mode.
	 */
	public boolean setGameMode(GameType gameMode) { this.gameMode = gameMode; return true; }
}
