/*
 * A plain item that only carries the properties handed to it.
 */
package net.mcreator.strangerthings.item;

import net.minecraft.world.item.Item;

public class EnergyReflectorItem extends Item {
	public EnergyReflectorItem(Item.Properties properties) {
		super(properties);
	}
}
