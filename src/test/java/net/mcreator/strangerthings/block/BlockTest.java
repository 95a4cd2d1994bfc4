/*
 * Runs mod blocks inside a started HostExample game. The tests cover placing a block item on a
 * clicked face, the vein's ground rule and pick item, the colour handlers of tinted blocks, and
 * that every block item has a loot table naming itself.
 */
package net.mcreator.strangerthings.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.strangerthings.GameTestSupport;
import net.mcreator.strangerthings.init.StrangerThingsModBlocks;
import net.mcreator.strangerthings.init.StrangerThingsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.standin.HostExample;

class BlockTest {
	@Test
	void aBlockItemPlacesItsBlockOnTheClickedFace() throws Exception {
		HostExample.Game game = HostExample.start();
		BlockPos ground = new BlockPos(0, 64, 0);
		// Flag 3 both updates neighbours and sends the change to clients.
		game.overworld().setBlock(ground, Blocks.STONE.defaultBlockState(), 3);
		ItemStack tiles = new ItemStack(StrangerThingsModItems.WHITE_TILES.get(), 2);
		// useOnTop aims at the top face, so the tiles land at y 65 and one of the two items in the
		// stack is used up.
		GameTestSupport.useOnTop(game.player(), tiles, ground);
		assertTrue(game.overworld().getBlockState(ground.above()).is(StrangerThingsModBlocks.WHITE_TILES.get()));
		assertEquals(1, tiles.getCount());
	}

	@Test
	void veinSurvivesOnlyOnItsGroundAndPicksSpiderVines() throws Exception {
		HostExample.Game game = HostExample.start();
		ServerLevel level = game.overworld();
		var vein = StrangerThingsModBlocks.VEIN.get().defaultBlockState();
		BlockPos pos = new BlockPos(0, 65, 0);
		// The vein at y 65 is tested on three grounds at y 64: grass and hardened stone let it
		// survive, while plain stone does not.
		level.setBlock(pos.below(), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		assertTrue(vein.canSurvive(level, pos));
		level.setBlock(pos.below(), StrangerThingsModBlocks.HARDENED_STONE.get().defaultBlockState(), 3);
		assertTrue(vein.canSurvive(level, pos));
		level.setBlock(pos.below(), Blocks.STONE.defaultBlockState(), 3);
		assertFalse(vein.canSurvive(level, pos));
		// Picking a vein block gives the spider vines item rather than an item of its own.
		assertSame(StrangerThingsModItems.SPIDER_VINES.get(), vein.getBlock().getCloneItemStack(level, pos, vein, false, null).getItem());
		ItemStack rose = new ItemStack(StrangerThingsModItems.UPSIDE_ROSE.get(), 2);
		// Rose placement keeps the same ground rule: clicking the top of stone fails, and once the
		// ground is grass the same stack places a rose at y 65.
		assertEquals(InteractionResult.FAIL, GameTestSupport.useOnTop(game.player(), rose, pos.below()));
		level.setBlock(pos.below(), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		assertEquals(InteractionResult.SUCCESS, GameTestSupport.useOnTop(game.player(), rose, pos.below()));
		assertTrue(level.getBlockState(pos).is(StrangerThingsModBlocks.UPSIDE_ROSE.get()));
	}

	@Test
	void theTintedBlocksGetAColourFromTheirHandlers() throws Exception {
		HostExample.Game game = HostExample.start();
		for (var block : List.of(StrangerThingsModBlocks.BRANCHES, StrangerThingsModBlocks.SPIDER_VINES, StrangerThingsModBlocks.VEIN, StrangerThingsModBlocks.TANGLED_FLESH_VEINS)) {
			// Each handler must return a colour other than -1 both with a real level and position
			// and with a null level and position, so it must cope with missing context.
			assertNotEquals(-1, HostExample.BLOCK_COLORS.getColor(block.get().defaultBlockState(), game.overworld(), BlockPos.containing(0, 64, 0), 0), block.getId().toString());
			assertNotEquals(-1, HostExample.BLOCK_COLORS.getColor(block.get().defaultBlockState(), null, null, 0));
		}
	}

	@Test
	void everyBlockItemHasALootTableDroppingIt() throws Exception {
		HostExample.start();
		// Only block items from the mod's own item register are checked; each needs a file at
		// blocks/<path>.json whose text contains its quoted id stranger_things:<path>.
		for (Item item : StrangerThingsModItems.REGISTRY.getEntries().stream().map(holder -> (Item) holder.get()).filter(BlockItem.class::isInstance).toList()) {
			String id = BuiltInRegistries.ITEM.getKey(item).getPath();
			try (var table = HostExample.class.getResourceAsStream("/data/stranger_things/loot_table/blocks/" + id + ".json")) {
				assertNotNull(table, id);
				assertTrue(new String(table.readAllBytes()).contains("\"stranger_things:" + id + "\""), id);
			}
		}
	}
}
