// Stand-in for Minecraft's particle provider (Minecraft is not served here): a provider overrides either name.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;

public interface ParticleProvider<T extends ParticleOptions> {
	/**
	 * Abstract in Minecraft; a provider here must override this or m_6966_.
	 */
	default Particle createParticle(T type, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		return m_6966_(type, level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	default Particle m_6966_(T type, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		return createParticle(type, level, x, y, z, xSpeed, ySpeed, zSpeed);
	}
}
