/*
 * Declares every block this mod adds and queues each one in a single block register under the
 * "stranger_things" namespace, so the game builds the blocks when its block registry is filled.
 * Each public field is a DeferredBlock handle that stays empty until then, and other code reaches
 * a block through `get()` on its handle. All fields go through one private helper, which hands a
 * block class's constructor to the register as a factory taking `BlockBehaviour.Properties`. A
 * nested client-only listener forwards the block colour event to four of these block classes.
 */
package net.mcreator.strangerthings.init;

import java.util.function.Function;

import net.mcreator.strangerthings.block.AncientBricksBlock;
import net.mcreator.strangerthings.block.AncientSlabBlock;
import net.mcreator.strangerthings.block.AncientStairsBlock;
import net.mcreator.strangerthings.block.AncientTileSlabBlock;
import net.mcreator.strangerthings.block.AncientTileStairsBlock;
import net.mcreator.strangerthings.block.AncientWallBlock;
import net.mcreator.strangerthings.block.BigBloodSplatBlock;
import net.mcreator.strangerthings.block.BloodSplatBlock;
import net.mcreator.strangerthings.block.BranchesBlock;
import net.mcreator.strangerthings.block.BrokenhardenedstoneBlock;
import net.mcreator.strangerthings.block.FleshBlockBlock;
import net.mcreator.strangerthings.block.FleshGrassBlock;
import net.mcreator.strangerthings.block.FleshTentacleBlock;
import net.mcreator.strangerthings.block.FleshTentaclesBlock;
import net.mcreator.strangerthings.block.FortifiedHellRockBlock;
import net.mcreator.strangerthings.block.GasolineBlock;
import net.mcreator.strangerthings.block.GrowthVinesBlock;
import net.mcreator.strangerthings.block.GrowthVinesBlockBlock;
import net.mcreator.strangerthings.block.HangingFleshBlock;
import net.mcreator.strangerthings.block.HardenedStoneBlock;
import net.mcreator.strangerthings.block.HardenedStonePickBlock;
import net.mcreator.strangerthings.block.MindFlayerHearthBlock;
import net.mcreator.strangerthings.block.MondianiteoreBlock;
import net.mcreator.strangerthings.block.MuscleBlockBlock;
import net.mcreator.strangerthings.block.ObserverFleshBlock;
import net.mcreator.strangerthings.block.OldVinesBlockBlock;
import net.mcreator.strangerthings.block.PortalSlimeBlock;
import net.mcreator.strangerthings.block.PowerfulVinesBlockBlock;
import net.mcreator.strangerthings.block.RoinateOreBlock;
import net.mcreator.strangerthings.block.RootFenceBlock;
import net.mcreator.strangerthings.block.RootPlanksBlock;
import net.mcreator.strangerthings.block.RootSlabBlock;
import net.mcreator.strangerthings.block.RootStairsBlock;
import net.mcreator.strangerthings.block.RottenFleshBlock;
import net.mcreator.strangerthings.block.SpiderVinesBlock;
import net.mcreator.strangerthings.block.SpikedDriedPlantBlock;
import net.mcreator.strangerthings.block.TangledFleshVeinsBlock;
import net.mcreator.strangerthings.block.UpsideDownScalesBlock;
import net.mcreator.strangerthings.block.UpsideRoseBlock;
import net.mcreator.strangerthings.block.UpsidedownPortalBlock;
import net.mcreator.strangerthings.block.UpsideupvinesBlock;
import net.mcreator.strangerthings.block.VeinBlock;
import net.mcreator.strangerthings.block.VinesBlockBlock;
import net.mcreator.strangerthings.block.WhiteBrokenTilesBlock;
import net.mcreator.strangerthings.block.WhiteTilesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StrangerThingsModBlocks {
	/**
	 * This field must stay above all the DeferredBlock fields. Static fields are set in textual
	 * order, and each later initializer calls `register`, which uses `REGISTRY`; if it came later
	 * it would still be null and class loading would fail with a NullPointerException. The
	 * register only creates its entries once it is attached to a mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("stranger_things");
	/**
	 * The string is the block's registry path inside "stranger_things", so this one becomes
	 * "stranger_things:white_tiles"; each name must be unique within this register. The
	 * constructor reference is not run here: it is stored and called later with a Properties
	 * object when the registry is filled.
	 */
	public static final DeferredBlock<Block> WHITE_TILES = register("white_tiles", WhiteTilesBlock::new);
	public static final DeferredBlock<Block> WHITE_BROKEN_TILES = register("white_broken_tiles", WhiteBrokenTilesBlock::new);
	public static final DeferredBlock<Block> HARDENED_STONE = register("hardened_stone", HardenedStoneBlock::new);
	public static final DeferredBlock<Block> HARDENED_STONE_PICK = register("hardened_stone_pick", HardenedStonePickBlock::new);
	public static final DeferredBlock<Block> BROKENHARDENEDSTONE = register("brokenhardenedstone", BrokenhardenedstoneBlock::new);
	public static final DeferredBlock<Block> UPSIDEUPVINES = register("upsideupvines", UpsideupvinesBlock::new);
	public static final DeferredBlock<Block> PORTAL_SLIME = register("portal_slime", PortalSlimeBlock::new);
	public static final DeferredBlock<Block> BRANCHES = register("branches", BranchesBlock::new);
	public static final DeferredBlock<Block> UPSIDEDOWN_PORTAL = register("upsidedown_portal", UpsidedownPortalBlock::new);
	public static final DeferredBlock<Block> SPIDER_VINES = register("spider_vines", SpiderVinesBlock::new);
	public static final DeferredBlock<Block> BLOOD_SPLAT = register("blood_splat", BloodSplatBlock::new);
	public static final DeferredBlock<Block> VEIN = register("vein", VeinBlock::new);
	public static final DeferredBlock<Block> MONDIANITEORE = register("mondianiteore", MondianiteoreBlock::new);
	public static final DeferredBlock<Block> UPSIDE_ROSE = register("upside_rose", UpsideRoseBlock::new);
	public static final DeferredBlock<Block> SPIKED_DRIED_PLANT = register("spiked_dried_plant", SpikedDriedPlantBlock::new);
	public static final DeferredBlock<Block> GASOLINE = register("gasoline", GasolineBlock::new);
	public static final DeferredBlock<Block> VINES_BLOCK = register("vines_block", VinesBlockBlock::new);
	/**
	 * The registry name, the field name and the class passed here are separate from one another.
	 * The string alone fixes the stored id, and the class alone fixes how the block behaves, so
	 * renaming the field changes neither.
	 */
	public static final DeferredBlock<Block> FLESH_BLOCK = register("flesh_block", PowerfulVinesBlockBlock::new);
	public static final DeferredBlock<Block> FLESH_TENTACLES = register("flesh_tentacles", FleshTentaclesBlock::new);
	public static final DeferredBlock<Block> ROINATE_ORE = register("roinate_ore", RoinateOreBlock::new);
	public static final DeferredBlock<Block> HANGING_FLESH = register("hanging_flesh", HangingFleshBlock::new);
	public static final DeferredBlock<Block> FLESH_GRASS = register("flesh_grass", FleshGrassBlock::new);
	public static final DeferredBlock<Block> GROWTH_VINES_BLOCK = register("growth_vines_block", GrowthVinesBlockBlock::new);
	public static final DeferredBlock<Block> FLESHY_BLOCK = register("fleshy_block", FleshBlockBlock::new);
	public static final DeferredBlock<Block> GROWTH_VINES = register("growth_vines", GrowthVinesBlock::new);
	public static final DeferredBlock<Block> OLD_VINES_BLOCK = register("old_vines_block", OldVinesBlockBlock::new);
	public static final DeferredBlock<Block> OBSERVER_FLESH = register("observer_flesh", ObserverFleshBlock::new);
	public static final DeferredBlock<Block> MUSCLE_BLOCK = register("muscle_block", MuscleBlockBlock::new);
	public static final DeferredBlock<Block> FLESH_TENTACLE = register("flesh_tentacle", FleshTentacleBlock::new);
	public static final DeferredBlock<Block> TANGLED_FLESH_VEINS = register("tangled_flesh_veins", TangledFleshVeinsBlock::new);
	public static final DeferredBlock<Block> MIND_FLAYER_HEARTH = register("mind_flayer_hearth", MindFlayerHearthBlock::new);
	public static final DeferredBlock<Block> BIG_BLOOD_SPLAT = register("big_blood_splat", BigBloodSplatBlock::new);

	public static final DeferredBlock<Block> ROOT_PLANKS = register("root_planks", RootPlanksBlock::new);
	public static final DeferredBlock<Block> ROOT_STAIRS = register("root_stairs", RootStairsBlock::new);
	public static final DeferredBlock<Block> ROOT_SLAB = register("root_slab", RootSlabBlock::new);
	public static final DeferredBlock<Block> ROOT_FENCE = register("root_fence", RootFenceBlock::new);

	public static final DeferredBlock<Block> ANCIENT_BRICKS = register("ancient_bricks", AncientBricksBlock::new);
	public static final DeferredBlock<Block> ANCIENT_STAIRS = register("ancient_stairs", AncientStairsBlock::new);
	public static final DeferredBlock<Block> ANCIENT_SLAB = register("ancient_slab", AncientSlabBlock::new);
	public static final DeferredBlock<Block> ANCIENT_WALL = register("ancient_wall", AncientWallBlock::new);
	public static final DeferredBlock<Block> ANCIENT_TILE_STAIRS = register("ancient_tile_stairs", AncientTileStairsBlock::new);
	public static final DeferredBlock<Block> ANCIENT_TILE_SLAB = register("ancient_tile_slab", AncientTileSlabBlock::new);

	public static final DeferredBlock<Block> ROTTEN_FLESH = register("rotten_flesh", RottenFleshBlock::new);
	public static final DeferredBlock<Block> UPSIDE_DOWN_SCALES = register("upside_down_scales", UpsideDownScalesBlock::new);

	public static final DeferredBlock<Block> FORTIFIED_HELL_ROCK = register("fortified_hell_rock", FortifiedHellRockBlock::new);

	/**
	 * Generic over B so that a caller could keep a more specific handle type. Every field here
	 * declares `DeferredBlock<Block>`, so B is inferred as Block. The factory receives the
	 * Properties object and must return the new block, and each listed block class supplies that
	 * through its constructor.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// `registerBlock` queues the entry under `name` and returns its handle right away. The
		// block itself does not exist until registration runs, so calling `get()` on the result
		// any earlier fails.
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * `Dist.CLIENT` keeps this listener from being loaded or subscribed on a dedicated server,
	 * which has no colour handlers. That keeps client-only event types out of server-side class
	 * loading.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// A block class that needs a colour handler has to be added to this list as well,
			// because its own hook is reached only from here.
			BranchesBlock.blockColorLoad(event);
			SpiderVinesBlock.blockColorLoad(event);
			VeinBlock.blockColorLoad(event);
			TangledFleshVeinsBlock.blockColorLoad(event);
		}
	}
}
