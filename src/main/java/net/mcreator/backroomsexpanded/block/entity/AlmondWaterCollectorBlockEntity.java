/*
 * Stores up to 8000 mB of almond water in a Forge fluid tank belonging to a block. The tank is
 * saved to and loaded from NBT under "fluidTank". It is synced to clients through the block entity
 * update packet whenever its contents change, and exposed through the fluid handler capability.
 */
package net.mcreator.backroomsexpanded.block.entity;

import net.minecraftforge.fluids.capability.templates.FluidTank;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.Capability;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.core.Direction;
import net.minecraft.core.BlockPos;

import net.mcreator.backroomsexpanded.init.BackroomsExpandedModFluids;
import net.mcreator.backroomsexpanded.init.BackroomsExpandedModBlockEntities;

import javax.annotation.Nullable;

public class AlmondWaterCollectorBlockEntity extends BlockEntity {
	/**
	 * Capacity is 8000 mB, which is eight buckets. The validator accepts only the still and
	 * flowing almond water fluids, so any other fluid is refused when filling.
	 */
	private final FluidTank fluidTank = new FluidTank(8000, fs -> {
		if (fs.getFluid() == BackroomsExpandedModFluids.ALMOND_WATER_FLUID.get())
			return true;
		if (fs.getFluid() == BackroomsExpandedModFluids.FLOWING_ALMOND_WATER_FLUID.get())
			return true;
		return false;
	}) {
		@Override
		protected void onContentsChanged() {
			super.onContentsChanged();
			// Marks the block entity changed so the new amount is saved, then sends a block update
			// with flag 2 so clients receive the fresh tank data.
			setChanged();
			level.sendBlockUpdated(worldPosition, level.getBlockState(worldPosition), level.getBlockState(worldPosition), 2);
		}
	};

	public AlmondWaterCollectorBlockEntity(BlockPos position, BlockState state) {
		super(BackroomsExpandedModBlockEntities.ALMOND_WATER_COLLECTOR.get(), position, state);
	}

	@Override
	public void load(CompoundTag compound) {
		super.load(compound);
		// Reads the tank only when the key holds a compound, so a missing or differently typed
		// entry leaves the tank as it was.
		if (compound.get("fluidTank") instanceof CompoundTag compoundTag)
			fluidTank.readFromNBT(compoundTag);
	}

	@Override
	public void saveAdditional(CompoundTag compound) {
		super.saveAdditional(compound);
		compound.put("fluidTank", fluidTank.writeToNBT(new CompoundTag()));
	}

	@Override
	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		// Builds the client packet from getUpdateTag, so each sync carries the tank contents.
		return ClientboundBlockEntityDataPacket.create(this);
	}

	@Override
	public CompoundTag getUpdateTag() {
		// Sends the full saved data, tank included, so the client copy matches the server's.
		return this.saveWithFullMetadata();
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Exposes the tank only while the block entity is not removed, and other capabilities go
		// to the base class. The side is ignored, so every face reaches the same tank.
		if (!this.remove && capability == ForgeCapabilities.FLUID_HANDLER)
			return LazyOptional.of(() -> fluidTank).cast();
		return super.getCapability(capability, facing);
	}
}
