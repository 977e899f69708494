// Stand-in for Minecraft's client side of the connection (Minecraft is not served here): what the client knows
// of the players in the game, and the particles the server sends, made by the particle engine.
package net.minecraft.client.multiplayer;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;

public class ClientPacketListener {
	private final ServerPlayer player;

	public ClientPacketListener(ServerPlayer player) {
		this.player = player;
	}

	public PlayerInfo m_104949_(UUID id) {
		ServerPlayer found = player.server.getPlayer(id);
		return found == null ? null : new PlayerInfo(found.f_8941_.m_9290_());
	}

	/** As the game does: none counted is one particle moving by the deltas times the speed; else each of them spread by the deltas, at a random speed. */
	public void handleParticleEvent(ParticleOptions particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		Minecraft minecraft = Minecraft.getInstance();
		RandomSource random = minecraft.level.random;
		// Failures are not caught in this stub; Minecraft catches and logs them.
		if (count == 0)
			minecraft.particleEngine.createParticle(particle, x, y, z, speed * dx, speed * dy, speed * dz);
		for (int i = 0; i < count; i++)
			minecraft.particleEngine.createParticle(particle, x + random.nextGaussian() * dx, y + random.nextGaussian() * dy, z + random.nextGaussian() * dz,
					random.nextGaussian() * speed, random.nextGaussian() * speed, random.nextGaussian() * speed);
	}
}
