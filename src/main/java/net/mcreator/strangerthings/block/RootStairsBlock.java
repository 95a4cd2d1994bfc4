/*
 * Stairs that take ROOT_PLANKS' default state as their base, with wood sounds, hardness 2 and
 * resistance 3. The planks block must already be created when this constructor runs.
 */
package net.mcreator.strangerthings.block;

import net.mcreator.strangerthings.init.StrangerThingsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RootStairsBlock extends StairBlock {
	public RootStairsBlock(BlockBehaviour.Properties properties) {
		super(StrangerThingsModBlocks.ROOT_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
