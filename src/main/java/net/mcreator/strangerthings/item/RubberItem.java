/*
 * Plain item that takes its given properties unchanged.
 */
package net.mcreator.strangerthings.item;

import net.minecraft.world.item.Item;

public class RubberItem extends Item {
	public RubberItem(Item.Properties properties) {
		super(properties);
	}
}
