/*
 * A plain stone-like block with destroy time 2.9 and blast resistance 10 that yields drops only to
 * the correct tool and gives note blocks a bass drum sound.
 */
package net.mcreator.strangerthings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BrokenhardenedstoneBlock extends Block{
    public BrokenhardenedstoneBlock(BlockBehaviour.Properties properties){
        super(properties.strength(2.9f,10)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }

}
