/*
 * Plain item whose only change is rare rarity, which recolours its displayed name.
 */
package net.mcreator.strangerthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MondianiteUpgradeItem extends Item {
	public MondianiteUpgradeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
