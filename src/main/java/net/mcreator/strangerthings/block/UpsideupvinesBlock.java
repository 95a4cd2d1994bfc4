/*
 * A thin connecting block built on iron-bars shape logic that entities walk through, never
 * conducts redstone, and uses lily-pad sounds, destroy time 1, resistance 10 and a bass drum note.
 */
package net.mcreator.strangerthings.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class UpsideupvinesBlock extends IronBarsBlock {
	public UpsideupvinesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.LILY_PAD).strength(1f, 10).noCollission().isRedstoneConductor((bs, br, bp) -> false)
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
