// Stand-in for Minecraft's client-side level (Minecraft is not served here). Its block entities are the server
// level's (their data reach the client as the server sends them).
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension, RegistryAccess registryAccess) {
		super(dimension, registryAccess, true);
	}

	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		ServerPlayer server = Minecraft.getInstance().serverPlayer();
		Level level = server == null ? null : server.server.getLevel(dimension());
		return level == null ? super.getBlockEntity(pos) : level.getBlockEntity(pos);
	}
}
