// Stand-in for Minecraft's server-side player (Minecraft is not served here).
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer server;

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
