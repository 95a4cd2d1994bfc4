/*
 * On the client, binds the flesh_remains type to FleshRemainsParticle's provider factory, which
 * receives the sprite set loaded for that type and creates each spawned particle.
 */
package net.mcreator.strangerthings.init;

import net.mcreator.strangerthings.client.particle.FleshRemainsParticle;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class StrangerThingsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(StrangerThingsModParticleTypes.FLESH_REMAINS.get(), FleshRemainsParticle::provider);
	}
}
