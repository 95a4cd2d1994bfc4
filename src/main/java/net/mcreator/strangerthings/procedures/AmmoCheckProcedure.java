/*
 * Checks whether a player carries at least one revolver ammo item. Outside creative mode it also
 * removes one. It returns true when ammo was found and false for null entities, non-players or
 * players without ammo.
 */
package net.mcreator.strangerthings.procedures;

import net.mcreator.strangerthings.init.StrangerThingsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;

public class AmmoCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (hasEntityInInventory(entity, new ItemStack(StrangerThingsModItems.REVOLVERAMMO.get()))) {
			// Creative players still get true but lose nothing.
			if (!(entity instanceof Player _plr ? _plr.gameMode() == GameType.CREATIVE : false)) {
				if (entity instanceof Player _player) {
					ItemStack _toRemove = new ItemStack(StrangerThingsModItems.REVOLVERAMMO.get());
					// A maximum count of 1 removes a single item, and the crafting grid slots are
					// searched along with the inventory.
					_player.getInventory().clearOrCountMatchingItems(p -> _toRemove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
			}
			return true;
		}
		return false;
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstackToCheck) {
		return (entity instanceof Player _player) ? _player.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, itemstackToCheck)) : false;
	}
}
