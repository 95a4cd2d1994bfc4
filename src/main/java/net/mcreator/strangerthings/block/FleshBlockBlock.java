/*
 * A plain block with honey-block sounds, destroy time 1 and blast resistance 10, needing no
 * particular tool for drops.
 */
package net.mcreator.strangerthings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FleshBlockBlock extends Block {
	public FleshBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.HONEY_BLOCK).strength(1f, 10));
	}
}
