/*
 * Makes an item edible by adding food values of 6 nutrition and a 0.6 saturation modifier to the
 * passed properties.
 */
package net.mcreator.strangerthings.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedCattleProdItem extends Item {
	public CookedCattleProdItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
