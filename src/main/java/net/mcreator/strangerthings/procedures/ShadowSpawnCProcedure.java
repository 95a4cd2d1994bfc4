/*
 * Returns true only in phase 2 while the map's NOMFM count is below 4, a lower bound than the 5
 * PhaseManagerProcedure needs to leave phase 2.
 */
package net.mcreator.strangerthings.procedures;

import net.mcreator.strangerthings.network.StrangerThingsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ShadowSpawnCProcedure {
	public static boolean execute(LevelAccessor world) {
		if (StrangerThingsModVariables.WorldVariables.get(world).Phase == 2 && StrangerThingsModVariables.MapVariables.get(world).NOMFM < 4) {
			return true;
		}
		return false;
	}
}
