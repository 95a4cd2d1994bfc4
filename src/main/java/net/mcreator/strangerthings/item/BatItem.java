/*
 * Sword-style melee item whose durability, mining limits and repair ingredients come from one
 * private tool material, while the sword properties set its attack values.
 */
package net.mcreator.strangerthings.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BatItem extends Item {
	/**
	 * Stone-tier block limits, durability 50, mining speed 0.5, enchantability 4, and repairs take
	 * any item in the bat repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 50, 0.5f, 0.0f, 4,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("stranger_things:bat_repair_items")));

	public BatItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 2f, -3f));
	}
}
