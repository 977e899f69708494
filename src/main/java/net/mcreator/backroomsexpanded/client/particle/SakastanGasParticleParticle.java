/*
 * Client-only gas particle: the static provider keeps the sprite set and builds one particle per
 * spawn request, forwarding the requested speed. The particle is large at 0.6 blocks, keeps a
 * fifth of the speed, floats with no gravity, passes through blocks and lasts 100 ticks with a
 * translucent sprite.
 */
package net.mcreator.backroomsexpanded.client.particle;

import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.api.distmarker.Dist;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.multiplayer.ClientLevel;

@OnlyIn(Dist.CLIENT)
public class SakastanGasParticleParticle extends TextureSheetParticle {
	public static SakastanGasParticleParticleProvider provider(SpriteSet spriteSet) {
		return new SakastanGasParticleParticleProvider(spriteSet);
	}

	public static class SakastanGasParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SakastanGasParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SakastanGasParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected SakastanGasParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.setSize(0.6f, 0.6f);
		this.lifetime = 100;
		this.gravity = 0f;
		// Without physics it moves straight through blocks, so it can drift through walls and
		// floors.
		this.hasPhysics = false;
		// Example: a requested speed of 0.5 becomes 0.1 blocks per tick.
		this.xd = vx * 0.2;
		this.yd = vy * 0.2;
		this.zd = vz * 0.2;
		// One random sprite per particle, fixed for its whole life.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}

	@Override
	public void tick() {
		super.tick();
	}
}
