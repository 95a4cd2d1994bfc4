/*
 * A connecting wall with hardness 3 and blast resistance 10 that drops only with the correct tool.
 */
package net.mcreator.strangerthings.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientWallBlock extends WallBlock {
	public AncientWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 10).requiresCorrectToolForDrops());
	}
}
