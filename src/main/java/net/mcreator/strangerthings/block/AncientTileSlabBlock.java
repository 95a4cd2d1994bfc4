/*
 * A slab with hardness 3 and blast resistance 10 that drops only when broken with the correct
 * tool.
 */
package net.mcreator.strangerthings.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientTileSlabBlock extends SlabBlock {
	public AncientTileSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 10).requiresCorrectToolForDrops());
	}
}
