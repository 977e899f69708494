// Stand-in for Minecraft's particle options (Minecraft is not served here).
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
