/*
 * Stairs that take ANCIENT_BRICKS' default state as their base state, with hardness 3 and
 * resistance 10. The bricks block must already be created when this constructor runs, because
 * .get() resolves it here.
 */
package net.mcreator.strangerthings.block;

import net.mcreator.strangerthings.init.StrangerThingsModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientStairsBlock extends StairBlock {
	public AncientStairsBlock(BlockBehaviour.Properties properties) {
		super(StrangerThingsModBlocks.ANCIENT_BRICKS.get().defaultBlockState(), properties.strength(3f, 10).requiresCorrectToolForDrops());
	}
}
