// Stand-in for Minecraft's client-side level (Minecraft is not served here): the blocks of the server level of its
// dimension as the server sends them (chunk data, then block updates), and the client's own block entities,
// which load the data the server's send.
package net.minecraft.client.multiplayer;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension, RegistryAccess registryAccess) {
		super(dimension, registryAccess, true);
	}

	/** A block the server sent (its block entity made here, as the block makes it), then that block entity's data, if any came. */
	public void receiveBlock(BlockPos pos, BlockState state, @Nullable CompoundTag blockEntityData) {
		setBlock(pos, state, 19);
		BlockEntity blockEntity = getBlockEntity(pos);
		if (blockEntity != null && blockEntityData != null)
			blockEntity.load(blockEntityData.copy());
	}
}
