// Stand-in for Minecraft's server side of a player's connection (Minecraft is not served here): teleporting the
// player, which moves its client's player too, as the position packet does. Other packets are not sent.
package net.minecraft.server.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	/** Moves the player and turns it, here and on its client. */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		player.moveTo(x, y, z, yRot, xRot);
		if (Minecraft.getInstance().serverPlayer() == player)
			Minecraft.getInstance().player.moveTo(x, y, z, yRot, xRot);
	}

	public void teleport(double x, double y, double z, float yRot, float xRot) {
		m_9774_(x, y, z, yRot, xRot);
	}

	/**
	 * Drops the packet; Minecraft sends it to the client.
	 */
	public void send(Packet<?> packet) {
	}
}
