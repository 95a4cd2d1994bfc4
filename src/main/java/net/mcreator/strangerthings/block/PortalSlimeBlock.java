/*
 * A full block with slime-block sounds, hardness 2 and blast resistance 10. It does not require a
 * specific tool for drops.
 */
package net.mcreator.strangerthings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PortalSlimeBlock extends Block {
	public PortalSlimeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(2f, 10));
	}
}
