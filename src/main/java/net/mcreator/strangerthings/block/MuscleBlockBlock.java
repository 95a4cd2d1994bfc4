/*
 * A plain block with slime-block sounds, destroy time 2 and blast resistance 10, needing no
 * particular tool for drops.
 */
package net.mcreator.strangerthings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MuscleBlockBlock extends Block {
	public MuscleBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(2f, 10));
	}

}
