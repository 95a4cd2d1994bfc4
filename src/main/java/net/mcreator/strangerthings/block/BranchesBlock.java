/*
 * A grass-sounding, flower-type plant with no collision that breaks instantly, can be placed over,
 * and is destroyed by pistons. blockColorLoad adds a client tint so that its colour follows the
 * surrounding grass.
 */
package net.mcreator.strangerthings.block;

import net.mcreator.strangerthings.init.StrangerThingsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class BranchesBlock extends FlowerBlock {
	public BranchesBlock(BlockBehaviour.Properties properties) {
		super(MobEffects.SPEED, 100f, properties.mapColor(MapColor.COLOR_GREEN).sound(SoundType.GRASS).instabreak().noCollission().replaceable().pushReaction(PushReaction.DESTROY));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// With a world and a position, the tint is the biome's averaged grass colour. Without
		// them, for example when drawn as an item, it falls back to the grass-colour lookup at
		// temperature 0.5 and downfall 1.0. BRANCHES must be registered before this runs.
		event.getBlockColors().register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D), StrangerThingsModBlocks.BRANCHES.get());
	}
}
