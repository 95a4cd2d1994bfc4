/*
 * Defines a short-lived, falling, colliding particle and the provider that creates it. The
 * provider keeps the sprite set it is given and passes it to every particle it makes, and each
 * particle then picks one sprite from that set.
 */
package net.mcreator.strangerthings.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class FleshRemainsParticle extends TextureSheetParticle {
	public static FleshRemainsParticleProvider provider(SpriteSet spriteSet) {
		return new FleshRemainsParticleProvider(spriteSet);
	}

	/**
	 * One provider serves every spawn of this particle type and shares its sprite set across all
	 * of them.
	 */
	public static class FleshRemainsParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FleshRemainsParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FleshRemainsParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected FleshRemainsParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// 0.2 by 0.2 is the collision box used when hasPhysics moves the particle against blocks.
		this.setSize(0.2f, 0.2f);
		// Ticks before removal, which is one second at the standard 20 ticks per second.
		this.lifetime = 20;
		this.gravity = 0.05f;
		this.hasPhysics = true;
		// These assignments override whatever velocity the base constructor set. Spawn speeds are
		// cut to a tenth, so an x speed of 0.5 becomes 0.05 per tick before gravity acts.
		this.xd = vx * 0.1;
		this.yd = vy * 0.1;
		this.zd = vz * 0.1;
		// Chooses one sprite from the set.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Opaque sheet, so the sprite is drawn without blending.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
