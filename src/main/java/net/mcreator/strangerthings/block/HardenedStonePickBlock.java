/*
 * A full block with hardness 3 and blast resistance 10. It drops only with the correct tool, and a
 * note block above it plays the bass-drum sound.
 */
package net.mcreator.strangerthings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HardenedStonePickBlock extends Block {
	public HardenedStonePickBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 10).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
