// Stand-in for Minecraft's VegetationBlock.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public abstract class VegetationBlock extends Block {
	protected VegetationBlock(BlockBehaviour.Properties properties) { super(properties); }
	/**
	 * Minecraft also accepts farmland.
	 */
	protected boolean mayPlaceOn(BlockState state, BlockGetter level, BlockPos pos) { return state.is(BlockTags.DIRT); }
	protected boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) { return mayPlaceOn(level.getBlockState(pos.below()), level, pos.below()); }
}
