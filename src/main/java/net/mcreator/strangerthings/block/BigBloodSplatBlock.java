/*
 * Defines a gravity-affected splat block that falls when unsupported, breaks almost at once, is
 * slippery underfoot, is destroyed rather than pushed by pistons, and lets all light through.
 */
package net.mcreator.strangerthings.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class BigBloodSplatBlock extends FallingBlock {
    /**
     * Built from the block properties alone, since the constructor needs nothing else.
     */
    public static final MapCodec<BigBloodSplatBlock> CODEC = simpleCodec(BigBloodSplatBlock::new);
    @Override
    public MapCodec<BigBloodSplatBlock> codec() {
        return CODEC;
    }

    @Override
    public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
        // Falling dust takes the FIRE map color set below, so changing that color also recolors
        // the particles.
        return blockstate.getMapColor(world, pos).col;
    }

    public BigBloodSplatBlock(BlockBehaviour.Properties properties) {
        super(properties.mapColor(MapColor.FIRE).sound(SoundType.HONEY_BLOCK).strength(0.15f, 0.5f)

                .friction(0.9F).pushReaction(PushReaction.DESTROY).replaceable().instrument(NoteBlockInstrument.COW_BELL));
    }

    @Override
    public boolean propagatesSkylightDown(BlockState state) {
        // Together with getLightBlock returning 0, this keeps the splat from darkening anything
        // beneath it.
        return true;
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
