// Stand-in for Minecraft's particle type (Minecraft is not served here).
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	/**
	 * The flag is dropped in this stub; Minecraft keeps it.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}
}
