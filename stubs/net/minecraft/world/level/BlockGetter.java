// Stand-in for Minecraft's block getter (Minecraft is not served here): reading blocks by position.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.VoxelShape;

public interface BlockGetter {
	BlockState getBlockState(BlockPos pos);

	@Nullable
	BlockEntity getBlockEntity(BlockPos pos);

	default FluidState getFluidState(BlockPos pos) {
		return getBlockState(pos).getFluidState();
	}

	default BlockState m_8055_(BlockPos pos) {
		return getBlockState(pos);
	}

	@Nullable
	default BlockEntity m_7702_(BlockPos pos) {
		return getBlockEntity(pos);
	}

	default FluidState m_6425_(BlockPos pos) {
		return getFluidState(pos);
	}

	/** Where one stands in the block: the top of its collision shape, or of the one below if it reaches up into it. */
	default double getBlockFloorHeight(BlockPos pos) {
		VoxelShape shape = getBlockState(pos).getCollisionShape(this, pos);
		if (!shape.isEmpty())
			return shape.maxY();
		double below = getBlockState(pos.below()).getCollisionShape(this, pos.below()).maxY();
		return below >= 1 ? below - 1 : Double.NEGATIVE_INFINITY;
	}

	default double m_45573_(BlockPos pos) {
		return getBlockFloorHeight(pos);
	}
}
