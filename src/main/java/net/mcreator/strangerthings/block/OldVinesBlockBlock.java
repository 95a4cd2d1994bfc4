/*
 * A full block with vine sounds, hardness 1 and blast resistance 10. It does not require a
 * specific tool for drops.
 */
package net.mcreator.strangerthings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldVinesBlockBlock extends Block {
	public OldVinesBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.VINE).strength(1f, 10));
	}
}
