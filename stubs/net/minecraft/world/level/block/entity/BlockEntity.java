// Stand-in for Minecraft's block entity (Minecraft is not served here): what a block holds beyond its state,
// with Forge's persistent data (saved under ForgeData) and capabilities; what it sends its client copies (by
// default nothing).
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockEntity implements ICapabilityProvider {
	private final BlockEntityType<?> type;
	protected final BlockPos worldPosition;
	@Nullable
	protected Level level;
	protected boolean remove;
	private BlockState blockState;
	private CompoundTag persistentData = new CompoundTag();

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.worldPosition = pos;
		this.blockState = state;
	}

	public BlockEntityType<?> getType() {
		return type;
	}

	public BlockPos getBlockPos() {
		return worldPosition;
	}

	public BlockState getBlockState() {
		return blockState;
	}

	public void setBlockState(BlockState state) {
		blockState = state;
	}

	@Nullable
	public Level getLevel() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public void setRemoved() {
		remove = true;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	/** Marks the block entity's chunk to be saved (the stand-in's levels are not saved: nothing to mark). */
	public void setChanged() {
	}

	protected void saveAdditional(CompoundTag tag) {
		tag.put("ForgeData", persistentData.copy());
	}

	public void load(CompoundTag tag) {
		if (tag.contains("ForgeData"))
			persistentData = tag.getCompound("ForgeData");
	}

	public final CompoundTag saveWithoutMetadata() {
		CompoundTag tag = new CompoundTag();
		saveAdditional(tag);
		return tag;
	}

	/** Saved with its type's id and its position. */
	public final CompoundTag saveWithFullMetadata() {
		CompoundTag tag = saveWithoutMetadata();
		tag.putString("id", ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type).toString());
		tag.putInt("x", worldPosition.getX());
		tag.putInt("y", worldPosition.getY());
		tag.putInt("z", worldPosition.getZ());
		return tag;
	}

	/** What the client's copy loads when the player sees this block's chunk. */
	public CompoundTag getUpdateTag() {
		return new CompoundTag();
	}

	/** What the server sends the client's copy when the block is updated (sendBlockUpdated); none by default. */
	@Nullable
	public Packet<?> getUpdatePacket() {
		return null;
	}

	/**
	 * Always empty here. Forge's block entities also offer capabilities attached to them by other
	 * mods; this stub never has any.
	 */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		return LazyOptional.empty();
	}
}
