/*
 * A plain block with soul-soil sounds, destroy time 1 and blast resistance 10, needing no
 * particular tool for drops.
 */
package net.mcreator.strangerthings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RottenFleshBlock extends Block {
	public RottenFleshBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SOUL_SOIL).strength(1f, 10));
	}
}
