// Stand-in for Minecraft's server-side player (Minecraft is not served here).
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.server = server;
	}

	public void teleportTo(ServerLevel newLevel, double x, double y, double z, float yRot, float xRot) {
		ServerLevel from = (ServerLevel) level;
		setPos(x, y, z);
		if (newLevel != from) {
			from.removeEntity(this);
			setLevel(newLevel);
			newLevel.addFreshEntity(this);
			server.changedDimension(this);
		}
	}
}
