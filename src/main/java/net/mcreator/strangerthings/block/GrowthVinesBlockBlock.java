/*
 * A plain block with wet-grass sounds, destroy time 1 and blast resistance 10, needing no
 * particular tool for drops.
 */
package net.mcreator.strangerthings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrowthVinesBlockBlock extends Block {
	public GrowthVinesBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WET_GRASS).strength(1f, 10));
	}

}
