// Stand-in for Minecraft's ParticleTypes.
package net.minecraft.core.particles;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

public class ParticleTypes {
	/**
	 * Only ASH is registered, unlike Minecraft's full set.
	 */
	public static final SimpleParticleType ASH = Registry.register(BuiltInRegistries.PARTICLE_TYPE, "ash", new SimpleParticleType(false));
}
