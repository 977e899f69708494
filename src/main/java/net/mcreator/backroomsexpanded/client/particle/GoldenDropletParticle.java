/*
 * Client-side particle that shows a sprite from its set and ignores the velocity it is spawned
 * with. The nested provider is the factory the client calls once per spawned particle, and it
 * hands each new instance the SpriteSet captured when the provider was made. Ticking and drawing
 * come from TextureSheetParticle with no custom behaviour.
 */
package net.mcreator.backroomsexpanded.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GoldenDropletParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static GoldenDropletParticleProvider provider(SpriteSet spriteSet) {
		return new GoldenDropletParticleProvider(spriteSet);
	}

	public static class GoldenDropletParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GoldenDropletParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is not used, so every spawn of this type builds the same kind of particle from
		 * the given position and speeds.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GoldenDropletParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected GoldenDropletParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// 20 is a constant, so every droplet gets the same value rather than a randomized one.
		this.f_107225_ = 20;
		this.f_107226_ = (float) 0.5;
		this.f_107219_ = true;
		// Multiplying by 0 zeroes these three fields. Whatever speed the spawner passes, say 0.3
		// upward, is dropped and the droplet starts still.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
