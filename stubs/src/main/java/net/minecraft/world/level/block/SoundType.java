// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType WOOD = new SoundType(1, 1);
	public static final SoundType GRAVEL = new SoundType(1, 1);
	public static final SoundType GRASS = new SoundType(1, 1);
	public static final SoundType LILY_PAD = new SoundType(1, 1);
	public static final SoundType STONE = new SoundType(1, 1);
	public static final SoundType GLASS = new SoundType(1, 1);
	public static final SoundType WET_GRASS = new SoundType(1, 1);
	public static final SoundType VINE = new SoundType(1, 1);
	public static final SoundType SLIME_BLOCK = new SoundType(1, 1);
	public static final SoundType HONEY_BLOCK = new SoundType(1, 1);
	public static final SoundType SOUL_SOIL = new SoundType(1, 1);
	public final float volume, pitch;

	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}
}
