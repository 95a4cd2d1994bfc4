// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air", BlockBehaviour.Properties.of().replaceable().noCollission().noLootTable());
	public static final Block STONE = register("stone", BlockBehaviour.Properties.of().strength(1.5f, 6).requiresCorrectToolForDrops());
	public static final Block GRASS_BLOCK = register("grass_block", BlockBehaviour.Properties.of().strength(0.6f).sound(SoundType.GRASS));
	public static final Block GRAVEL = register("gravel", BlockBehaviour.Properties.of().strength(0.6f).sound(SoundType.GRAVEL));
	public static final Block TUFF = register("tuff", BlockBehaviour.Properties.of().strength(1.5f, 6).requiresCorrectToolForDrops());

	/**
	 * Every entry is a plain Block here, while in Minecraft grass and gravel have their own block
	 * classes.
	 */
	private static Block register(String name, BlockBehaviour.Properties properties) { return Registry.register(BuiltInRegistries.BLOCK, name, new Block(properties)); }
}
