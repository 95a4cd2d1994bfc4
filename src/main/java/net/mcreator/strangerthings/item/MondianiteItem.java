/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.strangerthings.item;

import net.minecraft.world.item.Item;

public class MondianiteItem extends Item {
	public MondianiteItem(Item.Properties properties) {
		super(properties);
	}
}
