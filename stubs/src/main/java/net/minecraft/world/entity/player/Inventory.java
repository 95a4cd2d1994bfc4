// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	private final ItemStack[] items = new ItemStack[37];

	public Inventory() { java.util.Arrays.fill(items, ItemStack.EMPTY); }
	public int getContainerSize() { return items.length; }
	public ItemStack getItem(int slot) { return items[slot]; }
	public void setItem(int slot, ItemStack stack) { items[slot] = stack; }

	/**
	 * Never merges with like stacks, unlike Minecraft; the whole stack takes the first empty one
	 * of slots 0 to 35.
	 */
	public boolean add(ItemStack stack) {
		for (int i = 0; i < 36; i++)
			if (items[i].isEmpty()) { items[i] = stack; return true; }
		return false;
	}

	public boolean contains(Predicate<ItemStack> predicate) {
		for (ItemStack stack : items)
			if (predicate.test(stack))
				return true;
		return false;
	}

	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) { int removed = clear(this, predicate, maxCount); return removed + clear(craftSlots, predicate, maxCount - removed); }

	private static int clear(Container container, Predicate<ItemStack> predicate, int maxCount) {
		int removed = 0;
		for (int i = 0; i < container.getContainerSize() && removed < maxCount; i++) {
			ItemStack stack = container.getItem(i);
			if (predicate.test(stack)) {
				int n = Math.min(stack.getCount(), maxCount - removed);
				stack.shrink(n);
				removed += n;
			}
		}
		return removed;
	}
}
