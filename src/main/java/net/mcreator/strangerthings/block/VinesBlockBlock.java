/*
 * A plain block with vine sounds, destroy time 1 and blast resistance 10 that yields drops only to
 * the correct tool and gives note blocks a bass drum sound.
 */
package net.mcreator.strangerthings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VinesBlockBlock extends Block {
	public VinesBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.VINE).strength(1f, 10)
				.requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
