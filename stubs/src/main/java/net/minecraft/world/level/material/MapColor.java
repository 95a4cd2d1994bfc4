// Stand-in for Minecraft's MapColor.
package net.minecraft.world.level.material;

/**
 * Only three of the game's colors exist here, and each holds just its RGB value, with no id.
 */
public class MapColor {
	public static final MapColor NONE = new MapColor(0);
	public static final MapColor FIRE = new MapColor(16711680);
	public static final MapColor COLOR_GREEN = new MapColor(6717235);
	public final int col;

	private MapColor(int col) { this.col = col; }
}
