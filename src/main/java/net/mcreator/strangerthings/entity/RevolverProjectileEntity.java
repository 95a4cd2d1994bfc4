/*
 * Defines a bullet projectile that deals 6 thrown damage to any entity it hits and removes itself
 * on its first impact. The type-only constructor serves the registered factory. The owner
 * constructor fires a bullet that shows the bullet item and records the shooter for damage
 * attribution.
 */
package net.mcreator.strangerthings.entity;

import net.mcreator.strangerthings.init.StrangerThingsModEntities;
import net.mcreator.strangerthings.init.StrangerThingsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class RevolverProjectileEntity extends ThrowableItemProjectile {
	public RevolverProjectileEntity(EntityType<? extends RevolverProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Resolves the registered type, so it cannot run before entity registration has completed.
	 */
	public RevolverProjectileEntity(LivingEntity owner, Level world) {
		super(StrangerThingsModEntities.REVOLVER_PROJECTILE.get(), owner, world, new ItemStack(StrangerThingsModItems.BULLET.get()));
	}

	@Override
	protected Item getDefaultItem() {
		return StrangerThingsModItems.BULLET.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// Damage is applied only when the level is a ServerLevel, so the client side never deals
		// it. The 6 points are three hearts, attributed to this projectile and its owner.
		if (level() instanceof ServerLevel server)
			result.getEntity().hurtServer(server, damageSources().thrown(this, getOwner()), 6);
	}

	@Override
	protected void onHit(HitResult result) {
		// super routes the hit to onHitEntity or to block handling before the server discards the
		// bullet, so a block hit also ends it.
		super.onHit(result);
		if (!level().isClientSide())
			discard();
	}
}
