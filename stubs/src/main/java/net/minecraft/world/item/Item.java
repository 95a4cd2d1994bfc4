// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Properties properties;

	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }

	public static class Properties {
		int maxStackSize = 64, maxDamage;
		FoodProperties food;
		Rarity rarity = Rarity.COMMON;

		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties durability(int maxDamage) { this.maxDamage = maxDamage; return stacksTo(1); }
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties food(FoodProperties food) { this.food = food; return this; }
		/**
		 * Only the material's durability is used, and the attack damage and speed are dropped,
		 * whereas Minecraft turns them into attribute modifiers.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return durability(material.durability()); }
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { return durability(type.getDurability(material.durability())); }
	}
}
