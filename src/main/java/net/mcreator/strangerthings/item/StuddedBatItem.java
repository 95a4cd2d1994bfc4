/*
 * Axe-based weapon on its own tool material, so it keeps axe behaviour such as stripping logs
 * while hitting for 8.5 bonus damage.
 */
package net.mcreator.strangerthings.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StuddedBatItem extends AxeItem {
	/**
	 * Same stone-tier limits and speed as the plain bat, but durability 200.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 200, 0.5f, 0.0f, 4,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("stranger_things:studded_bat_repair_items")));

	public StuddedBatItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 8.5f, -3f, properties);
	}
}
