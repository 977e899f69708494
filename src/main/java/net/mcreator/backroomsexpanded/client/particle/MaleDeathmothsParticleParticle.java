/*
 * Client-only particle with light gravity: the static provider holds the sprite set and creates
 * one particle for each spawn, forwarding the requested speed. The particle halves that speed,
 * sinks slowly at a tenth of full gravity, collides with blocks, lasts 40 ticks and draws
 * translucent.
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
public class MaleDeathmothsParticleParticle extends TextureSheetParticle {
	public static MaleDeathmothsParticleParticleProvider provider(SpriteSet spriteSet) {
		return new MaleDeathmothsParticleParticleProvider(spriteSet);
	}

	public static class MaleDeathmothsParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public MaleDeathmothsParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new MaleDeathmothsParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected MaleDeathmothsParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.setSize(0.2f, 0.2f);
		// 40 ticks is two seconds at 20 ticks per second.
		this.lifetime = 40;
		this.gravity = 0.1f;
		this.hasPhysics = true;
		// Example: requested speeds of (0.4, 0.2, 0) start the particle at (0.2, 0.1, 0) blocks
		// per tick.
		this.xd = vx * 0.5;
		this.yd = vy * 0.5;
		this.zd = vz * 0.5;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// The translucent sheet lets partial alpha in the sprite show through.
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}

	@Override
	public void tick() {
		super.tick();
	}
}
