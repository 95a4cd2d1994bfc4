// Stand-in for Minecraft's GrassColor.
package net.minecraft.world.level;

public class GrassColor {
	// The game reads this from its grass colour map, art the stand-in does not have; this blends two greens instead.
	public static int get(double temperature, double downfall) {
		double wet = Math.max(0, Math.min(1, temperature * downfall));
		return 0xFF000000 | (int) (0x91 - 0x44 * wet) << 16 | (int) (0xBD - 0x10 * wet) << 8 | (int) (0x59 - 0x20 * wet);
	}
}
