/*
 * Defines an instantly broken, walk-through flower plant that burns readily and can stand only on
 * certain ground. Placement and survival share one check on the block directly below, so losing
 * that ground makes the plant invalid. Its tint follows biome grass color when a position is
 * known.
 */
package net.mcreator.strangerthings.block;

import net.mcreator.strangerthings.init.StrangerThingsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class VeinBlock extends FlowerBlock {

    public VeinBlock(BlockBehaviour.Properties properties){
        // MobEffects.SPEED and 100 are the effect and duration handed to FlowerBlock; replaceable
        // lets other placed blocks overwrite the plant.
        super(MobEffects.SPEED,100f,properties.mapColor(MapColor.COLOR_GREEN).sound(SoundType.LILY_PAD).instabreak().noCollission()
                .replaceable().pushReaction(PushReaction.DESTROY));

    }
    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        // Returned for every face and position, so the plant catches fire wherever it stands.
        return 82;
    }

    @Override
    public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 60;
    }

    @Override
    public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
        // Pick-block yields the spider vines item, not an item tied to this block.
        return new ItemStack(StrangerThingsModBlocks.SPIDER_VINES.get());
    }

    public boolean mayPlaceOn(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
            // Accepts grass, both hardened stone variants, gravel, tuff, or anything in the
            // minecraft dirt tag; any other ground rejects the plant.
            return groundState.is(Blocks.GRASS_BLOCK) || groundState.is(StrangerThingsModBlocks.HARDENED_STONE.get()) || groundState.is(StrangerThingsModBlocks.BROKENHARDENEDSTONE.get()) || groundState.is(Blocks.GRAVEL) || groundState.is(Blocks.TUFF) || groundState.is(BlockTags.create(ResourceLocation.parse("minecraft:dirt")));
    }

    @Override
    public boolean canSurvive(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
        BlockPos blockpos = pos.below();
        BlockState groundState = worldIn.getBlockState(blockpos);
        // Passing the position below keeps mayPlaceOn's pos pointing at the ground block itself.
        return this.mayPlaceOn(groundState, worldIn, blockpos);
    }
    public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
        // A null world or pos, as when no placed block is drawn, falls back to the fixed grass
        // color for temperature 0.5 and downfall 1.0.
        event.getBlockColors().register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D), StrangerThingsModBlocks.VEIN.get());
    }
}
