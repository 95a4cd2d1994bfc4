/*
 * Registers a single creative-mode inventory tab for the mod and fills it with the mod's blocks
 * and items. The tab is built by a supplier handed to a NeoForge deferred register, and its icon
 * and contents are further lambdas. As a result, every get() on a block or item holder runs only
 * when the game asks for the icon or rebuilds the tab, after those holders have been filled. The
 * order of the accept calls is the order in which entries appear in the tab.
 */
package net.mcreator.strangerthings.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StrangerThingsModTabs {
	/**
	 * Tabs live in their own registry, so this register is separate from the block, item and sound
	 * registers and needs its own attachment to the event bus before registration.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "stranger_things");
	/**
	 * The title is a translation key, so the shown name comes from the language files. The icon is
	 * a supplier that wraps the growth vines block in a one-item stack through the block's item
	 * form. displayItems receives the display parameters and an output; the parameters are not
	 * read here. The lambda may run more than once, so it should only add entries and keep no
	 * state of its own.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STRANGERMENU = REGISTRY.register("strangermenu",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.stranger_things.strangermenu")).icon(() -> new ItemStack(StrangerThingsModBlocks.GROWTH_VINES_BLOCK.get())).displayItems((parameters, tabData) -> {
				// Block holders go through asItem to reach the block's item form, which is what
				// the tab accepts. A block listed here therefore needs a registered block item, or
				// it has nothing to show.
				tabData.accept(StrangerThingsModBlocks.WHITE_TILES.get().asItem());
				tabData.accept(StrangerThingsModBlocks.WHITE_BROKEN_TILES.get().asItem());
				tabData.accept(StrangerThingsModBlocks.HARDENED_STONE.get().asItem());
				tabData.accept(StrangerThingsModBlocks.HARDENED_STONE_PICK.get().asItem());
				tabData.accept(StrangerThingsModBlocks.BROKENHARDENEDSTONE.get().asItem());
				tabData.accept(StrangerThingsModBlocks.UPSIDEUPVINES.get().asItem());
				tabData.accept(StrangerThingsModBlocks.PORTAL_SLIME.get().asItem());
				tabData.accept(StrangerThingsModBlocks.BRANCHES.get().asItem());
				// Spawn eggs and other item holders are already items, so they are accepted
				// directly without asItem; block and item entries are interleaved freely in this
				// list.
				tabData.accept(StrangerThingsModItems.DEMODOG_SPAWN_EGG.get());
				tabData.accept(StrangerThingsModItems.UPSIDEDOWN.get());
				tabData.accept(StrangerThingsModBlocks.SPIDER_VINES.get().asItem());
				tabData.accept(StrangerThingsModBlocks.BLOOD_SPLAT.get().asItem());
				tabData.accept(StrangerThingsModBlocks.MONDIANITEORE.get().asItem());
				tabData.accept(StrangerThingsModItems.MONDIANITE.get());
				tabData.accept(StrangerThingsModBlocks.UPSIDE_ROSE.get().asItem());
				tabData.accept(StrangerThingsModBlocks.SPIKED_DRIED_PLANT.get().asItem());
				// The four armour pieces are accepted back to back so they sit next to each other
				// in the tab.
				tabData.accept(StrangerThingsModItems.MONDIANITE_ARMOR_ARMOR_HELMET.get());
				tabData.accept(StrangerThingsModItems.MONDIANITE_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.accept(StrangerThingsModItems.MONDIANITE_ARMOR_ARMOR_LEGGINGS.get());
				tabData.accept(StrangerThingsModItems.MONDIANITE_ARMOR_ARMOR_BOOTS.get());
				tabData.accept(StrangerThingsModItems.STUDDED_BAT.get());
				tabData.accept(StrangerThingsModItems.REVOLVERAMMO.get());
				tabData.accept(StrangerThingsModBlocks.GASOLINE.get().asItem());
				tabData.accept(StrangerThingsModItems.GASOLINE_TANK.get());
				tabData.accept(StrangerThingsModItems.BAT.get());
				tabData.accept(StrangerThingsModItems.VINED_HUMAN_SPAWN_EGG.get());
				tabData.accept(StrangerThingsModBlocks.VINES_BLOCK.get().asItem());
				tabData.accept(StrangerThingsModBlocks.FLESH_BLOCK.get().asItem());
				tabData.accept(StrangerThingsModBlocks.FLESH_TENTACLES.get().asItem());
				tabData.accept(StrangerThingsModItems.ROINATE.get());
				tabData.accept(StrangerThingsModBlocks.ROINATE_ORE.get().asItem());
				tabData.accept(StrangerThingsModBlocks.HANGING_FLESH.get().asItem());
				tabData.accept(StrangerThingsModItems.DEMOBAT_SPAWN_EGG.get());
				tabData.accept(StrangerThingsModBlocks.FLESH_GRASS.get().asItem());
				tabData.accept(StrangerThingsModItems.DEMOGORGON_FLOWER_SPAWN_EGG.get());
				tabData.accept(StrangerThingsModItems.SEEKER_SPAWN_EGG.get());
				tabData.accept(StrangerThingsModItems.FLESHTHING_SPAWN_EGG.get());
				tabData.accept(StrangerThingsModItems.FLESHFORM_SPAWN_EGG.get());
				tabData.accept(StrangerThingsModItems.FLESH_FLAYER_SPAWN_EGG.get());
				tabData.accept(StrangerThingsModItems.FLESH_HUMAN_SPAWN_EGG.get());
				tabData.accept(StrangerThingsModItems.SKINNER_SPAWN_EGG.get());
				tabData.accept(StrangerThingsModItems.FLAME_THROWER.get());
				tabData.accept(StrangerThingsModBlocks.FLESHY_BLOCK.get().asItem());
				tabData.accept(StrangerThingsModBlocks.GROWTH_VINES.get().asItem());
				tabData.accept(StrangerThingsModBlocks.OLD_VINES_BLOCK.get().asItem());
				tabData.accept(StrangerThingsModBlocks.OBSERVER_FLESH.get().asItem());
				tabData.accept(StrangerThingsModBlocks.MUSCLE_BLOCK.get().asItem());
				tabData.accept(StrangerThingsModBlocks.FLESH_TENTACLE.get().asItem());
				tabData.accept(StrangerThingsModBlocks.TANGLED_FLESH_VEINS.get().asItem());
				tabData.accept(StrangerThingsModBlocks.MIND_FLAYER_HEARTH.get().asItem());
				tabData.accept(StrangerThingsModItems.EARTH_WORM_SPAWN_EGG.get());
				tabData.accept(StrangerThingsModItems.SALLOWER_SPAWN_EGG.get());
				tabData.accept(StrangerThingsModBlocks.BIG_BLOOD_SPLAT.get().asItem());
				tabData.accept(StrangerThingsModItems.MONDIANITE_UPGRADE.get());
				tabData.accept(StrangerThingsModItems.TELEKINESIS.get());
				tabData.accept(StrangerThingsModItems.RAW_CATTLE_PROD.get());
				tabData.accept(StrangerThingsModItems.COOKED_CATTLE_PROD.get());
				tabData.accept(StrangerThingsModItems.FLESH_MINION_SPAWN_EGG.get());
				tabData.accept(StrangerThingsModItems.UPSIDE_DOWN_ROOTS_SPAWN_EGG.get());
				tabData.accept(StrangerThingsModItems.ASSIMILATOR_SPAWN_EGG.get());
				// The plank, stair, slab and fence variants of one material, and the brick, stair,
				// slab and wall set that follows, are kept in consecutive calls so each family
				// shows as a group.
				tabData.accept(StrangerThingsModBlocks.ROOT_PLANKS.get().asItem());
				tabData.accept(StrangerThingsModBlocks.ROOT_STAIRS.get().asItem());
				tabData.accept(StrangerThingsModBlocks.ROOT_SLAB.get().asItem());
				tabData.accept(StrangerThingsModBlocks.ROOT_FENCE.get().asItem());
				tabData.accept(StrangerThingsModBlocks.ANCIENT_BRICKS.get().asItem());
				tabData.accept(StrangerThingsModBlocks.ANCIENT_STAIRS.get().asItem());
				tabData.accept(StrangerThingsModBlocks.ANCIENT_SLAB.get().asItem());
				tabData.accept(StrangerThingsModBlocks.ANCIENT_WALL.get().asItem());
				tabData.accept(StrangerThingsModBlocks.ANCIENT_TILE_STAIRS.get().asItem());
				tabData.accept(StrangerThingsModBlocks.ANCIENT_TILE_SLAB.get().asItem());
				tabData.accept(StrangerThingsModBlocks.ROTTEN_FLESH.get().asItem());
				tabData.accept(StrangerThingsModBlocks.UPSIDE_DOWN_SCALES.get().asItem());
				tabData.accept(StrangerThingsModItems.FLAYERED_SPAWN_EGG.get());
				tabData.accept(StrangerThingsModItems.THE_SHADOW_SPAWN_EGG.get());
				tabData.accept(StrangerThingsModItems.TRICEPHALIC_SKELETON_SPAWN_EGG.get());
				tabData.accept(StrangerThingsModItems.REVOLVER.get());
				tabData.accept(StrangerThingsModItems.ENERGY_REFLECTOR.get());
				tabData.accept(StrangerThingsModItems.RUBBER.get());
				tabData.accept(StrangerThingsModItems.SHOTGUN.get());
				tabData.accept(StrangerThingsModItems.ENERGY_BEAM_CANNON.get());
				tabData.accept(StrangerThingsModItems.CARBON_FIBER.get());
				tabData.accept(StrangerThingsModItems.RAW_FIBER.get());
				// This is the final entry and therefore the last slot in the tab. New blocks or
				// items appended after it appear at the end, while a line inserted elsewhere
				// shifts every later entry by one slot.
				tabData.accept(StrangerThingsModBlocks.FORTIFIED_HELL_ROCK.get().asItem());
			}).build());
}
