// Stand-in for NeoForge's RegisterParticleProvidersEvent.
package net.neoforged.neoforge.client.event;

import java.util.Map;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.*;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/**
 * Only registerSpriteSet exists here; NeoForge's registerSpecial and registerSprite are absent.
 */
public class RegisterParticleProvidersEvent extends Event implements IModBusEvent {
	private final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> providers;

	public RegisterParticleProvidersEvent(Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> providers) { this.providers = providers; }
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) { providers.put(type, registration); }
}
