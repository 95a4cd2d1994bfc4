// Stand-in for Minecraft's LightningBolt.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

/**
 * Deals no damage and sets no fire in this stub.
 */
public class LightningBolt extends Entity {
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) { super(type, level); }
	public void setVisualOnly(boolean visualOnly) { this.visualOnly = visualOnly; }
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) { return false; }
	public String toString() { return "LightningBolt" + (visualOnly ? "[visual]" : ""); }
}
