/*
 * A plain block with slime-block sounds, destroy time 1.15 and blast resistance 10 that yields
 * drops only to the correct tool and gives note blocks a bass drum sound.
 */
package net.mcreator.strangerthings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PowerfulVinesBlockBlock extends Block {
	public PowerfulVinesBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(1.15f, 10)
				.requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}


}
