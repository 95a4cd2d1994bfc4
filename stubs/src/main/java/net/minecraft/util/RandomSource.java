// Stand-in for Minecraft's RandomSource.
package net.minecraft.util;

public interface RandomSource {
	static RandomSource create() {
		return new RandomSource() {
	};
	}
}
