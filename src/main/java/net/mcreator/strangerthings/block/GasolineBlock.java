/*
 * A thin layer that entities pass through. It breaks instantly, can be placed over, does not hide
 * neighbouring faces, and catches and spreads fire readily.
 */
package net.mcreator.strangerthings.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GasolineBlock extends Block {
	public GasolineBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.HONEY_BLOCK).instabreak().noCollission().noOcclusion().replaceable());
	}

	@Override
	protected VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The box covers the full 16×16 footprint but rises only 1 of 16 units, so the outline and
		// targeting shape are one sixteenth of a block tall.
		return Block.box(0, 0, 0, 16, 1, 16);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The position, face and state are ignored, so the flammability of 82 applies on every
		// side of every placed copy.
		return 82;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The spread speed of 60 is likewise the same for every face and position.
		return 60;
	}
}
