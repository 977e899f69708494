// Stand-in for Minecraft's particle (Minecraft is not served here): what a particle is made with (size, lifetime,
// gravity, collision, speed) is kept under both names the mod sets; particles are recorded, not moved or drawn.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	protected double x, y, z;
	protected float width, height;
	protected int lifetime, f_107225_;
	protected float gravity, f_107226_;
	protected boolean hasPhysics, f_107219_;
	protected double xd, yd, zd, f_107215_, f_107216_, f_107217_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected void setSize(float width, float height) {
		this.width = width;
		this.height = height;
	}

	protected void m_107250_(float width, float height) {
		setSize(width, height);
	}

	/**
	 * Abstract in Minecraft; here a subclass must override this or m_7556_, as each calls the
	 * other.
	 */
	public ParticleRenderType getRenderType() {
		return m_7556_();
	}

	public ParticleRenderType m_7556_() {
		return getRenderType();
	}

	public void tick() {
	}

	public void m_5989_() {
		tick();
	}
}
