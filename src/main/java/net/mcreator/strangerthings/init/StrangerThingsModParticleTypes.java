/*
 * Declares the mod's only custom particle type, flesh_remains, in a deferred particle-type
 * register, and client code resolves that holder to attach a sprite provider.
 */
package net.mcreator.strangerthings.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StrangerThingsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "stranger_things");
	/**
	 * false leaves the override-limiter flag off, so this particle obeys the normal spawn-distance
	 * limit and the particle setting.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FLESH_REMAINS = REGISTRY.register("flesh_remains", () -> new SimpleParticleType(false));
}
