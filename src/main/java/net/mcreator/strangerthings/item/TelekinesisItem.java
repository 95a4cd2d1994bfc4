/*
 * A single-stack item that launches one of two projectiles from the player's aim, chosen by
 * whether the player is sneaking.
 */
package net.mcreator.strangerthings.item;

import net.mcreator.strangerthings.entity.TlknslevitateobjectEntity;
import net.mcreator.strangerthings.entity.TlknspushobjectEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class TelekinesisItem extends Item {
	public TelekinesisItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide()) {
			// Sneaking picks TlknslevitateobjectEntity and otherwise TlknspushobjectEntity; typing
			// both as ThrowableItemProjectile lets them share the shooting code below.
			ThrowableItemProjectile projectile = entity.isShiftKeyDown() ? new TlknslevitateobjectEntity(entity, world) : new TlknspushobjectEntity(entity, world);
			// Speed 3 and inaccuracy 1 for either projectile.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 1f);
			world.addFreshEntity(projectile);
		}
		return InteractionResult.SUCCESS;
	}
}
