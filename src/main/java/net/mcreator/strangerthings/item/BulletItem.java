/*
 * A plain item with no behaviour beyond the properties it receives.
 */
package net.mcreator.strangerthings.item;

import net.minecraft.world.item.Item;

public class BulletItem extends Item {
	public BulletItem(Item.Properties properties) {
		super(properties);
	}
}
