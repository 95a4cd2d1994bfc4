/*
 * Plain item with nothing added to its given properties.
 */
package net.mcreator.strangerthings.item;

import net.minecraft.world.item.Item;

public class RoinateItem extends Item {
	public RoinateItem(Item.Properties properties) {
		super(properties);
	}
}
