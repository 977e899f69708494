// Stand-in for Minecraft's block hit result (Minecraft is not served here): the block and face a player aims at.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	private final Direction direction;
	private final BlockPos blockPos;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
		super(location);
		this.direction = direction;
		this.blockPos = blockPos;
	}

	public BlockPos getBlockPos() {
		return blockPos;
	}

	public BlockPos m_82425_() {
		return getBlockPos();
	}

	public Direction getDirection() {
		return direction;
	}

	public Direction m_82434_() {
		return getDirection();
	}
}
