// Stand-in for Minecraft's Projectile.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	@Nullable
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void setOwner(@Nullable Entity owner) { this.owner = owner; }

	@Nullable
	public Entity getOwner() { return owner; }

	/**
	 * The inaccuracy argument is ignored, so shots never spread, unlike Minecraft, which
	 * randomizes the direction by it.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double rad = Math.PI / 180;
		Vec3 direction = new Vec3(-Math.sin(yRot * rad) * Math.cos(xRot * rad), -Math.sin((xRot + roll) * rad), Math.cos(yRot * rad) * Math.cos(xRot * rad));
		setDeltaMovement(direction.normalize().scale(velocity).add(shooter.getDeltaMovement()));
	}

	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			onHitEntity(entityHit);
	}

	protected void onHitEntity(EntityHitResult result) {
	}

	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) { return false; }
}
