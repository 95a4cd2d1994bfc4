/*
 * A slab with wood sounds, hardness 2 and blast resistance 3. It does not require a specific tool
 * for drops.
 */
package net.mcreator.strangerthings.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RootSlabBlock extends SlabBlock {
	public RootSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
