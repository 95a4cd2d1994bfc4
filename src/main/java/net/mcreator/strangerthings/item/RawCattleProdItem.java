/*
 * Edible item that restores 1 nutrition and, with a zero saturation modifier, gives no saturation.
 */
package net.mcreator.strangerthings.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawCattleProdItem extends Item {
	public RawCattleProdItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0f).build()));
	}
}
