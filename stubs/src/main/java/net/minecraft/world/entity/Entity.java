// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private Vec3 position = Vec3.ZERO;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot, xRot;
	private boolean removed, shiftKeyDown;
	private int portalCooldown, remainingFireTicks;

	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }

	/**
	 * Only counts down the portal cooldown here; Minecraft's tick also runs movement, fire and
	 * more.
	 */
	public void tick() {
		if (portalCooldown > 0)
			portalCooldown--;
	}

	public abstract boolean hurtServer(ServerLevel level, DamageSource source, float amount);

	public boolean killedEntity(ServerLevel level, LivingEntity entity, DamageSource source) { return true; }
	public DamageSources damageSources() { return level.damageSources(); }
	public double getX() { return position.x; }
	public double getY() { return position.y; }
	public double getZ() { return position.z; }
	public Vec3 position() { return position; }
	public BlockPos blockPosition() { return BlockPos.containing(position.x, position.y, position.z); }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public void snapTo(Vec3 pos) { position = pos; }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 movement) { deltaMovement = movement; }
	public void push(double x, double y, double z) { deltaMovement = deltaMovement.add(new Vec3(x, y, z)); }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
	public boolean isShiftKeyDown() { return shiftKeyDown; }
	public void setShiftKeyDown(boolean shiftKeyDown) { this.shiftKeyDown = shiftKeyDown; }
	public void igniteForSeconds(float seconds) { remainingFireTicks = Math.max(remainingFireTicks, (int) (seconds * 20)); }
	public int getRemainingFireTicks() { return remainingFireTicks; }
	public boolean isOnPortalCooldown() { return portalCooldown > 0; }
	public void setPortalCooldown() { portalCooldown = 300; }

	/**
	 * Moves this same entity between levels and returns it; Minecraft recreates a non-player
	 * entity in the new level and returns that copy.
	 */
	public Entity teleport(TeleportTransition transition) {
		if (transition.newLevel() != level) {
			level.removeEntity(this);
			level = transition.newLevel();
			level.addFreshEntity(this);
		}
		snapTo(transition.position());
		setDeltaMovement(transition.deltaMovement());
		yRot = transition.yRot();
		xRot = transition.xRot();
		return this;
	}

	public void discard() { removed = true; level.removeEntity(this); }
	public boolean isRemoved() { return removed; }
}
