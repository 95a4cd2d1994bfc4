// Stand-in for Minecraft's InventoryMenu.
package net.minecraft.world.inventory;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class InventoryMenu {
	private final ItemStack[] craftGrid = new ItemStack[4];
	private final CraftingContainer craftSlots = new CraftingContainer() {
		public int getContainerSize() { return craftGrid.length; }
		public ItemStack getItem(int slot) { return craftGrid[slot]; }
		public void setItem(int slot, ItemStack stack) { craftGrid[slot] = stack; }
	};

	public InventoryMenu() { Arrays.fill(craftGrid, ItemStack.EMPTY); }
	public CraftingContainer getCraftSlots() { return craftSlots; }
}
