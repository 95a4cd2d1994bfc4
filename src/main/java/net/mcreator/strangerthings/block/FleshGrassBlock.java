/*
 * A flower-type plant with wet-grass sounds. It breaks instantly, has no collision, can be placed
 * over, and pistons destroy it; SPEED and 100 are its suspicious-stew effect and duration.
 */
package net.mcreator.strangerthings.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class FleshGrassBlock extends FlowerBlock {
	public FleshGrassBlock(BlockBehaviour.Properties properties) {
		super(MobEffects.SPEED, 100f, properties.mapColor(MapColor.COLOR_GREEN).sound(SoundType.WET_GRASS).instabreak().noCollission().replaceable().pushReaction(PushReaction.DESTROY));
	}
}
