// Stand-in for Minecraft's Bootstrap.
package net.minecraft.server;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	public static void bootStrap() {
		// Only reads one field of each class so that their static registration runs.
		Object[] vanilla = { SoundEvents.BUCKET_EMPTY_FISH, MobEffects.SPEED, Blocks.AIR, EntityType.PLAYER, Items.AIR, ParticleTypes.ASH };
	}
}
