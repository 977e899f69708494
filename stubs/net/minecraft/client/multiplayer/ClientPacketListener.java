// Stand-in for Minecraft's client side of the connection (Minecraft is not served here): what the client knows
// of the players in the game.
package net.minecraft.client.multiplayer;

import java.util.UUID;

import net.minecraft.server.level.ServerPlayer;

public class ClientPacketListener {
	private final ServerPlayer player;

	public ClientPacketListener(ServerPlayer player) {
		this.player = player;
	}

	public PlayerInfo m_104949_(UUID id) {
		ServerPlayer found = player.server.getPlayer(id);
		return found == null ? null : new PlayerInfo(found.f_8941_.m_9290_());
	}
}
