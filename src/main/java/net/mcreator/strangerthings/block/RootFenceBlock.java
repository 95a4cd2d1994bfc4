/*
 * A fence with wood sounds, hardness 2 and blast resistance 3. It connects to neighbouring fences
 * and solid faces.
 */
package net.mcreator.strangerthings.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RootFenceBlock extends FenceBlock {
	public RootFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
