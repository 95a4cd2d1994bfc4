/*
 * A plain tile block with destroy time 2.5 and blast resistance 10 that yields drops only to the
 * correct tool and gives note blocks a bass drum sound.
 */
package net.mcreator.strangerthings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WhiteTilesBlock extends Block{
    public WhiteTilesBlock(BlockBehaviour.Properties properties){
        super(properties.strength(2.5f,10)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));

    }
}
