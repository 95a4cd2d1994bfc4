// Stand-in for Minecraft's Particle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	protected double x, y, z, xd, yd, zd;
	protected int lifetime;
	protected float gravity, bbWidth, bbHeight;
	protected boolean hasPhysics;

	/**
	 * Size, lifetime and hasPhysics stay at zero or false here; the game's constructor sets a
	 * small box and a random lifetime, and physics starts on.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected void setSize(float width, float height) { bbWidth = width; bbHeight = height; }

	public abstract ParticleRenderType getRenderType();
}
