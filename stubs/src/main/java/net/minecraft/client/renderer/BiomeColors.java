// Stand-in for Minecraft's BiomeColors.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;

public class BiomeColors {
	// The stand-in has no biomes: every position gets the grass colour of a temperate, wet biome.
	public static int getAverageGrassColor(BlockAndTintGetter level, BlockPos pos) { return GrassColor.get(0.8, 0.4); }
}
