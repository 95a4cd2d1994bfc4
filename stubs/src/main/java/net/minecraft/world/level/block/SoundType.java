// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * These carry no sounds, volume or pitch.
	 */
	public static final SoundType WOOD = new SoundType(), GRAVEL = new SoundType(), GRASS = new SoundType(), LILY_PAD = new SoundType(), STONE = new SoundType(), GLASS = new SoundType(), WET_GRASS = new SoundType(), VINE = new SoundType(), SLIME_BLOCK = new SoundType(), HONEY_BLOCK = new SoundType(), SOUL_SOIL = new SoundType();
}
