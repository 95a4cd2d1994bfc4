/*
 * Defines a small thrown projectile that sets any entity it hits on fire for five seconds and
 * removes itself on its first impact of any kind. The type-only constructor serves the registered
 * factory. The owner constructor is used when firing and shows the flamethrower item.
 */
package net.mcreator.strangerthings.entity;

import net.mcreator.strangerthings.init.StrangerThingsModEntities;
import net.mcreator.strangerthings.init.StrangerThingsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class FlameThrowerProjectileEntity extends ThrowableItemProjectile {
	public FlameThrowerProjectileEntity(EntityType<? extends FlameThrowerProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Looks up the registered type, so it can only be used after entity registration has
	 * completed.
	 */
	public FlameThrowerProjectileEntity(LivingEntity owner, Level world) {
		super(StrangerThingsModEntities.FLAME_THROWER_PROJECTILE.get(), owner, world, new ItemStack(StrangerThingsModItems.FLAME_THROWER.get()));
	}

	@Override
	protected Item getDefaultItem() {
		return StrangerThingsModItems.FLAME_THROWER.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// Any entity is ignited, not only living ones. No direct damage is dealt here, only the
		// burning.
		result.getEntity().igniteForSeconds(5);
	}

	@Override
	protected void onHit(HitResult result) {
		// super dispatches to onHitEntity or the block hit first, so ignition happens before
		// removal. Discarding only on the server lets the client copy be removed through normal
		// sync.
		super.onHit(result);
		if (!level().isClientSide())
			discard();
	}
}
