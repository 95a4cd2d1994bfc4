/*
 * When the attacker holds a shield in its offhand and that shield is not already cooling down, the
 * attacking player's shield is put on a 100-tick cooldown, about five seconds.
 */
package net.mcreator.strangerthings.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class DemogorgonFlowerEntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Non-living attackers yield the empty stack, so they never match the shield.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).getOffhandItem() : ItemStack.EMPTY).getItem() == Items.SHIELD) {
			// Checking first keeps repeated hits from restarting the 100 ticks.
			if ((sourceentity instanceof Player _plr ? _plr.getCooldowns().isOnCooldown((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).getOffhandItem() : ItemStack.EMPTY)) : false) == false) {
				if (sourceentity instanceof Player _plr)
					_plr.getCooldowns().addCooldown((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).getOffhandItem() : ItemStack.EMPTY), 100);
			}
		}
	}
}
