/*
 * Raises the map-wide PDBD counter by one while it is at most 4, marks it for client sync, and
 * announces the new value in bold chat to every player on the server.
 */
package net.mcreator.strangerthings.procedures;

import net.mcreator.strangerthings.network.StrangerThingsModVariables;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class DKCManagerProcedure {
	public static void execute(LevelAccessor world) {
		// The check comes before the increment, so 4 passes and becomes 5, and every later call
		// does nothing. PhaseManagerProcedure leaves phase 1 once this counter reaches 4.
		if (StrangerThingsModVariables.MapVariables.get(world).PDBD <= 4) {
			StrangerThingsModVariables.MapVariables.get(world).PDBD = StrangerThingsModVariables.MapVariables.get(world).PDBD + 1;
			StrangerThingsModVariables.MapVariables.get(world).markSyncDirty();
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage((Component.literal(

						"Something from another dimension has obtained: " + StrangerThingsModVariables.MapVariables.get(world).PDBD + " points....").withColor(16737894).withStyle(ChatFormatting.BOLD)),

						false);
		}
	}
}
