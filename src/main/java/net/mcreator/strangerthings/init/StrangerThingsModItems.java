/*
 * Registers the items of the "stranger_things" namespace with NeoForge's deferred item register
 * and exposes each one as a public DeferredItem holder. Three private helpers feed the one shared
 * REGISTRY. One takes an explicit name and a constructor that receives fresh Item.Properties. The
 * other two wrap a block holder from StrangerThingsModBlocks in a BlockItem named after that
 * block. Class loading only declares the entries; the items are built later, when the item
 * registry event runs, so no holder may be resolved before then.
 */
package net.mcreator.strangerthings.init;

import java.util.function.Function;

import net.mcreator.strangerthings.item.BatItem;
import net.mcreator.strangerthings.item.BulletItem;
import net.mcreator.strangerthings.item.CarbonFiberItem;
import net.mcreator.strangerthings.item.CookedCattleProdItem;
import net.mcreator.strangerthings.item.EnergyBeamCannonItem;
import net.mcreator.strangerthings.item.EnergyReflectorItem;
import net.mcreator.strangerthings.item.FlameThrowerItem;
import net.mcreator.strangerthings.item.GasolineTankItem;
import net.mcreator.strangerthings.item.MondianiteItem;
import net.mcreator.strangerthings.item.MondianiteUpgradeItem;
import net.mcreator.strangerthings.item.Mondianite_armorArmorItem;
import net.mcreator.strangerthings.item.RawCattleProdItem;
import net.mcreator.strangerthings.item.RawFiberItem;
import net.mcreator.strangerthings.item.RevolverItem;
import net.mcreator.strangerthings.item.RevolverammoItem;
import net.mcreator.strangerthings.item.RoinateItem;
import net.mcreator.strangerthings.item.RubberItem;
import net.mcreator.strangerthings.item.ShotgunItem;
import net.mcreator.strangerthings.item.StuddedBatItem;
import net.mcreator.strangerthings.item.TelekinesisItem;
import net.mcreator.strangerthings.item.UpsidedownItem;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@SuppressWarnings("unused")
public class StrangerThingsModItems {
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut for block items that need no extra settings; it forwards a new default
	 * Item.Properties to the two-argument overload.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Takes the item name from the block holder's id path alone and drops its namespace, so for a
	 * block path p the item becomes stranger_things:p. Renaming the block therefore renames the
	 * item, and saved stacks of the old id stop matching. block.get() sits inside the lambda so
	 * the Block is looked up only while items are built, which NeoForge does after blocks. Calling
	 * it here during class initialization would hit a holder that is not yet bound. getId() is
	 * safe to call early because a holder's id is fixed when it is created.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * REGISTRY must stay above every entry. Static fields initialize top to bottom, and each
	 * initializer below calls register or block, which read REGISTRY. If it moved lower it would
	 * still be null there, and class initialization would fail with a NullPointerException.
	 * Nothing queued here is created until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("stranger_things");
	/**
	 * Reading a constant of StrangerThingsModBlocks forces that class to initialize first, so its
	 * block entries are queued before any block item here asks for their ids.
	 */
	public static final DeferredItem<Item> WHITE_TILES = block(StrangerThingsModBlocks.WHITE_TILES);
	public static final DeferredItem<Item> WHITE_BROKEN_TILES = block(StrangerThingsModBlocks.WHITE_BROKEN_TILES);
	public static final DeferredItem<Item> HARDENED_STONE = block(StrangerThingsModBlocks.HARDENED_STONE);
	public static final DeferredItem<Item> HARDENED_STONE_PICK = block(StrangerThingsModBlocks.HARDENED_STONE_PICK);
	public static final DeferredItem<Item> BROKENHARDENEDSTONE = block(StrangerThingsModBlocks.BROKENHARDENEDSTONE);
	public static final DeferredItem<Item> UPSIDEUPVINES = block(StrangerThingsModBlocks.UPSIDEUPVINES);
	public static final DeferredItem<Item> PORTAL_SLIME = block(StrangerThingsModBlocks.PORTAL_SLIME);
	public static final DeferredItem<Item> BRANCHES = block(StrangerThingsModBlocks.BRANCHES);
	/**
	 * Spawn eggs give their name explicitly and defer the entity lookup.
	 * StrangerThingsModEntities.DEMODOG.get() runs inside the lambda, only when the egg is
	 * constructed. The entity type holder must therefore be bound by the time items are built, or
	 * get() throws.
	 */
	public static final DeferredItem<Item> DEMODOG_SPAWN_EGG = register("demodog_spawn_egg", properties -> new SpawnEggItem(StrangerThingsModEntities.DEMODOG.get(), properties));
	/**
	 * Plain items pass a constructor reference, and register always starts from new
	 * Item.Properties(). Any stack size, durability or other setting for such an item must
	 * therefore be applied inside that item class's constructor.
	 */
	public static final DeferredItem<Item> UPSIDEDOWN = register("upsidedown", UpsidedownItem::new);
	public static final DeferredItem<Item> SPIDER_VINES = block(StrangerThingsModBlocks.SPIDER_VINES);
	public static final DeferredItem<Item> BLOOD_SPLAT = block(StrangerThingsModBlocks.BLOOD_SPLAT);
	public static final DeferredItem<Item> VEIN = block(StrangerThingsModBlocks.VEIN);
	public static final DeferredItem<Item> MONDIANITEORE = block(StrangerThingsModBlocks.MONDIANITEORE);
	public static final DeferredItem<Item> MONDIANITE = register("mondianite", MondianiteItem::new);
	public static final DeferredItem<Item> UPSIDE_ROSE = block(StrangerThingsModBlocks.UPSIDE_ROSE);
	public static final DeferredItem<Item> SPIKED_DRIED_PLANT = block(StrangerThingsModBlocks.SPIKED_DRIED_PLANT);
	/**
	 * The four armour pieces come from four nested classes of one armour class, one per slot, and
	 * each is registered under its own explicit name.
	 */
	public static final DeferredItem<Item> MONDIANITE_ARMOR_ARMOR_HELMET = register("mondianite_armor_armor_helmet", Mondianite_armorArmorItem.Helmet::new);
	public static final DeferredItem<Item> MONDIANITE_ARMOR_ARMOR_CHESTPLATE = register("mondianite_armor_armor_chestplate", Mondianite_armorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MONDIANITE_ARMOR_ARMOR_LEGGINGS = register("mondianite_armor_armor_leggings", Mondianite_armorArmorItem.Leggings::new);
	public static final DeferredItem<Item> MONDIANITE_ARMOR_ARMOR_BOOTS = register("mondianite_armor_armor_boots", Mondianite_armorArmorItem.Boots::new);
	public static final DeferredItem<Item> STUDDED_BAT = register("studded_bat", StuddedBatItem::new);
	public static final DeferredItem<Item> REVOLVERAMMO = register("revolverammo", RevolverammoItem::new);
	public static final DeferredItem<Item> BULLET = register("bullet", BulletItem::new);
	public static final DeferredItem<Item> GASOLINE = block(StrangerThingsModBlocks.GASOLINE);
	public static final DeferredItem<Item> GASOLINE_TANK = register("gasoline_tank", GasolineTankItem::new);
	public static final DeferredItem<Item> BAT = register("bat", BatItem::new);
	public static final DeferredItem<Item> VINED_HUMAN_SPAWN_EGG = register("vined_human_spawn_egg", properties -> new SpawnEggItem(StrangerThingsModEntities.VINED_HUMAN.get(), properties));
	public static final DeferredItem<Item> VINES_BLOCK = block(StrangerThingsModBlocks.VINES_BLOCK);
	public static final DeferredItem<Item> FLESH_BLOCK = block(StrangerThingsModBlocks.FLESH_BLOCK);
	public static final DeferredItem<Item> FLESH_TENTACLES = block(StrangerThingsModBlocks.FLESH_TENTACLES);
	public static final DeferredItem<Item> ROINATE = register("roinate", RoinateItem::new);
	public static final DeferredItem<Item> ROINATE_ORE = block(StrangerThingsModBlocks.ROINATE_ORE);
	public static final DeferredItem<Item> HANGING_FLESH = block(StrangerThingsModBlocks.HANGING_FLESH);
	public static final DeferredItem<Item> DEMOBAT_SPAWN_EGG = register("demobat_spawn_egg", properties -> new SpawnEggItem(StrangerThingsModEntities.DEMOBAT.get(), properties));
	public static final DeferredItem<Item> FLESH_GRASS = block(StrangerThingsModBlocks.FLESH_GRASS);
	public static final DeferredItem<Item> DEMOGORGON_FLOWER_SPAWN_EGG = register("demogorgon_flower_spawn_egg", properties -> new SpawnEggItem(StrangerThingsModEntities.DEMOGORGON_FLOWER.get(), properties));
	public static final DeferredItem<Item> SEEKER_SPAWN_EGG = register("seeker_spawn_egg", properties -> new SpawnEggItem(StrangerThingsModEntities.SEEKER.get(), properties));
	public static final DeferredItem<Item> FLESHTHING_SPAWN_EGG = register("fleshthing_spawn_egg", properties -> new SpawnEggItem(StrangerThingsModEntities.FLESHTHING.get(), properties));
	public static final DeferredItem<Item> FLESHFORM_SPAWN_EGG = register("fleshform_spawn_egg", properties -> new SpawnEggItem(StrangerThingsModEntities.FLESHFORM.get(), properties));
	public static final DeferredItem<Item> FLESH_FLAYER_SPAWN_EGG = register("flesh_flayer_spawn_egg", properties -> new SpawnEggItem(StrangerThingsModEntities.FLESH_FLAYER.get(), properties));
	public static final DeferredItem<Item> FLESH_HUMAN_SPAWN_EGG = register("flesh_human_spawn_egg", properties -> new SpawnEggItem(StrangerThingsModEntities.FLESH_HUMAN.get(), properties));
	public static final DeferredItem<Item> SKINNER_SPAWN_EGG = register("skinner_spawn_egg", properties -> new SpawnEggItem(StrangerThingsModEntities.SKINNER.get(), properties));
	public static final DeferredItem<Item> FLAME_THROWER = register("flame_thrower", FlameThrowerItem::new);
	public static final DeferredItem<Item> GROWTH_VINES_BLOCK = block(StrangerThingsModBlocks.GROWTH_VINES_BLOCK);
	public static final DeferredItem<Item> FLESHY_BLOCK = block(StrangerThingsModBlocks.FLESHY_BLOCK);
	public static final DeferredItem<Item> GROWTH_VINES = block(StrangerThingsModBlocks.GROWTH_VINES);
	public static final DeferredItem<Item> OLD_VINES_BLOCK = block(StrangerThingsModBlocks.OLD_VINES_BLOCK);
	public static final DeferredItem<Item> OBSERVER_FLESH = block(StrangerThingsModBlocks.OBSERVER_FLESH);
	public static final DeferredItem<Item> MUSCLE_BLOCK = block(StrangerThingsModBlocks.MUSCLE_BLOCK);
	public static final DeferredItem<Item> FLESH_TENTACLE = block(StrangerThingsModBlocks.FLESH_TENTACLE);
	public static final DeferredItem<Item> TANGLED_FLESH_VEINS = block(StrangerThingsModBlocks.TANGLED_FLESH_VEINS);
	/**
	 * This is the only entry that uses the two-argument block overload. It gives this block item
	 * UNCOMMON rarity, which colours its displayed name, while every other block item here keeps
	 * default properties.
	 */
	public static final DeferredItem<Item> MIND_FLAYER_HEARTH = block(StrangerThingsModBlocks.MIND_FLAYER_HEARTH, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> EARTH_WORM_SPAWN_EGG = register("earth_worm_spawn_egg", properties -> new SpawnEggItem(StrangerThingsModEntities.EARTH_WORM.get(), properties));
	public static final DeferredItem<Item> SALLOWER_SPAWN_EGG = register("sallower_spawn_egg", properties -> new SpawnEggItem(StrangerThingsModEntities.SALLOWER.get(), properties));
	public static final DeferredItem<Item> BIG_BLOOD_SPLAT = block(StrangerThingsModBlocks.BIG_BLOOD_SPLAT);
	public static final DeferredItem<Item> MONDIANITE_UPGRADE = register("mondianite_upgrade", MondianiteUpgradeItem::new);
	public static final DeferredItem<Item> TELEKINESIS = register("telekinesis", TelekinesisItem::new);
	public static final DeferredItem<Item> RAW_CATTLE_PROD = register("raw_cattle_prod", RawCattleProdItem::new);
	public static final DeferredItem<Item> COOKED_CATTLE_PROD = register("cooked_cattle_prod", CookedCattleProdItem::new);
	public static final DeferredItem<Item> FLESH_MINION_SPAWN_EGG = register("flesh_minion_spawn_egg", properties -> new SpawnEggItem(StrangerThingsModEntities.FLESH_MINION.get(), properties));
	public static final DeferredItem<Item> UPSIDE_DOWN_ROOTS_SPAWN_EGG = register("upside_down_roots_spawn_egg", properties -> new SpawnEggItem(StrangerThingsModEntities.UPSIDE_DOWN_ROOTS.get(), properties));
	public static final DeferredItem<Item> ASSIMILATOR_SPAWN_EGG = register("assimilator_spawn_egg", properties -> new SpawnEggItem(StrangerThingsModEntities.ASSIMILATOR.get(), properties));
	public static final DeferredItem<Item> ROOT_PLANKS = block(StrangerThingsModBlocks.ROOT_PLANKS);
	public static final DeferredItem<Item> ROOT_STAIRS = block(StrangerThingsModBlocks.ROOT_STAIRS);
	public static final DeferredItem<Item> ROOT_SLAB = block(StrangerThingsModBlocks.ROOT_SLAB);
	public static final DeferredItem<Item> ROOT_FENCE = block(StrangerThingsModBlocks.ROOT_FENCE);
	public static final DeferredItem<Item> ANCIENT_BRICKS = block(StrangerThingsModBlocks.ANCIENT_BRICKS);
	public static final DeferredItem<Item> ANCIENT_STAIRS = block(StrangerThingsModBlocks.ANCIENT_STAIRS);
	public static final DeferredItem<Item> ANCIENT_SLAB = block(StrangerThingsModBlocks.ANCIENT_SLAB);
	public static final DeferredItem<Item> ANCIENT_WALL = block(StrangerThingsModBlocks.ANCIENT_WALL);
	public static final DeferredItem<Item> ANCIENT_TILE_STAIRS = block(StrangerThingsModBlocks.ANCIENT_TILE_STAIRS);
	public static final DeferredItem<Item> ANCIENT_TILE_SLAB = block(StrangerThingsModBlocks.ANCIENT_TILE_SLAB);
	public static final DeferredItem<Item> ROTTEN_FLESH = block(StrangerThingsModBlocks.ROTTEN_FLESH);
	public static final DeferredItem<Item> UPSIDE_DOWN_SCALES = block(StrangerThingsModBlocks.UPSIDE_DOWN_SCALES);
	public static final DeferredItem<Item> FLAYERED_SPAWN_EGG = register("flayered_spawn_egg", properties -> new SpawnEggItem(StrangerThingsModEntities.FLAYERED.get(), properties));
	public static final DeferredItem<Item> THE_SHADOW_SPAWN_EGG = register("the_shadow_spawn_egg", properties -> new SpawnEggItem(StrangerThingsModEntities.THE_SHADOW.get(), properties));
	public static final DeferredItem<Item> TRICEPHALIC_SKELETON_SPAWN_EGG = register("tricephalic_skeleton_spawn_egg", properties -> new SpawnEggItem(StrangerThingsModEntities.TRICEPHALIC_SKELETON.get(), properties));
	public static final DeferredItem<Item> REVOLVER = register("revolver", RevolverItem::new);
	public static final DeferredItem<Item> ENERGY_REFLECTOR = register("energy_reflector", EnergyReflectorItem::new);
	public static final DeferredItem<Item> RUBBER = register("rubber", RubberItem::new);
	public static final DeferredItem<Item> SHOTGUN = register("shotgun", ShotgunItem::new);
	public static final DeferredItem<Item> ENERGY_BEAM_CANNON = register("energy_beam_cannon", EnergyBeamCannonItem::new);
	public static final DeferredItem<Item> CARBON_FIBER = register("carbon_fiber", CarbonFiberItem::new);
	public static final DeferredItem<Item> RAW_FIBER = register("raw_fiber", RawFiberItem::new);
	/**
	 * A new block item added after this line also needs its block declared in
	 * StrangerThingsModBlocks, because the helper reads both the name and the Block from that
	 * holder.
	 */
	public static final DeferredItem<Item> FORTIFIED_HELL_ROCK = block(StrangerThingsModBlocks.FORTIFIED_HELL_ROCK);
}
