/*
 * Client-only shard particle: the static provider stores the sprite set and spawns one particle
 * per request, passing the speed through unchanged. Shards fall at full gravity, collide with
 * blocks, vanish after 30 ticks and render opaque, so they drop quickly and stay small at 0.1
 * blocks.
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
public class GlassShardParticle extends TextureSheetParticle {
	public static GlassShardParticleProvider provider(SpriteSet spriteSet) {
		return new GlassShardParticleProvider(spriteSet);
	}

	public static class GlassShardParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GlassShardParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GlassShardParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected GlassShardParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.setSize(0.1f, 0.1f);
		this.lifetime = 30;
		// Full-strength gravity factor; with collisions on, shards stop at blocks instead of
		// passing through them.
		this.gravity = 1f;
		this.hasPhysics = true;
		// Example: a vx of 0.2 stays 0.2 blocks per tick.
		this.xd = vx * 1;
		this.yd = vy * 1;
		this.zd = vz * 1;
		// The sprite is chosen at random once per shard and does not change afterwards.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}

	@Override
	public void tick() {
		super.tick();
	}
}
