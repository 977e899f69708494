// Stand-in for Minecraft's block hit result (Minecraft is not served here): the block and face a player aims at.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	private final Direction direction;
	private final BlockPos blockPos;
	private final boolean miss;

	/**
	 * The inside flag is dropped here; Minecraft keeps it for isInside.
	 */
	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
		this(false, location, direction, blockPos);
	}

	private BlockHitResult(boolean miss, Vec3 location, Direction direction, BlockPos blockPos) {
		super(location);
		this.miss = miss;
		this.direction = direction;
		this.blockPos = blockPos;
	}

	/** A ray that met no block: it ends at the location. */
	public static BlockHitResult miss(Vec3 location, Direction direction, BlockPos blockPos) {
		return new BlockHitResult(true, location, direction, blockPos);
	}

	@Override
	public Type getType() {
		return miss ? Type.MISS : Type.BLOCK;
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
