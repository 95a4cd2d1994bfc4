/*
 * Plain item; AmmoCheckProcedure looks for it and removes one outside creative.
 */
package net.mcreator.strangerthings.item;

import net.minecraft.world.item.Item;

public class RevolverammoItem extends Item {
	public RevolverammoItem(Item.Properties properties) {
		super(properties);
	}
}
