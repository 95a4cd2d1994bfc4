/*
 * Defines a projectile that knocks the entity it hits along the projectile's horizontal direction
 * of travel, with a fixed upward lift. It then removes itself on its first impact. Both
 * constructors show the telekinesis item.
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
import net.minecraft.world.phys.Vec3;

public class TlknspushobjectEntity extends ThrowableItemProjectile {
	public TlknspushobjectEntity(EntityType<? extends TlknspushobjectEntity> type, Level world) {
		super(type, world);
	}

	public TlknspushobjectEntity(LivingEntity owner, Level world) {
		super(StrangerThingsModEntities.TLKNSPUSHOBJECT.get(), owner, world, new ItemStack(StrangerThingsModItems.TELEKINESIS.get()));
	}

	@Override
	protected Item getDefaultItem() {
		return StrangerThingsModItems.TELEKINESIS.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// The velocity is normalised including its vertical part, so a steep shot pushes less
		// sideways. For example, velocity (0.6, 0.8, 0) is already unit length and gives a
		// horizontal push of 0.9 along x.
		Vec3 push = getDeltaMovement().normalize().scale(1.5);
		// The vertical push is always 0.3, whatever the projectile's angle. push adds to the
		// target's current motion rather than replacing it.
		result.getEntity().push(push.x, 0.3, push.z);
	}

	@Override
	protected void onHit(HitResult result) {
		// The entity push runs inside super, before the server-only discard.
		super.onHit(result);
		if (!level().isClientSide())
			discard();
	}
}
