// Stand-in for Minecraft's DamageSources.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	public DamageSource mobAttack(LivingEntity mob) { return new DamageSource("mob", mob, mob); }
	public DamageSource playerAttack(Player player) { return new DamageSource("player", player, player); }
	public DamageSource thrown(Entity projectile, @Nullable Entity thrower) { return new DamageSource("thrown", projectile, thrower); }
}
