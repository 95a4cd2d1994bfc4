/*
 * A plain ore-style block with destroy time 1.8 and blast resistance 10 that yields drops only to
 * the correct tool and gives note blocks a bass drum sound.
 */
package net.mcreator.strangerthings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MondianiteoreBlock extends Block{
    public MondianiteoreBlock(BlockBehaviour.Properties properties){
        super(properties.strength(1.8f,10)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }

}
