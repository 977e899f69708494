// Stand-in for Minecraft's block place context (Minecraft is not served here): where a block goes, the
// clicked block when it can be replaced, else the one against the clicked face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	protected boolean replaceClicked = true;

	public BlockPlaceContext(UseOnContext context) {
		super(context.getLevel(), context.getPlayer(), context.getHand(), context.getItemInHand(), context.getHitResult());
		replaceClicked = getLevel().getBlockState(getHitResult().getBlockPos()).canBeReplaced(this);
		relativePos = replaceClicked ? getHitResult().getBlockPos() : getHitResult().getBlockPos().relative(getHitResult().getDirection());
	}

	@Override
	public BlockPos getClickedPos() {
		return replaceClicked ? super.getClickedPos() : relativePos;
	}

	public BlockPos m_8083_() {
		return getClickedPos();
	}

	public boolean canPlace() {
		return replaceClicked || getLevel().getBlockState(getClickedPos()).canBeReplaced(this);
	}

	public boolean replacingClickedOnBlock() {
		return replaceClicked;
	}

	public Level m_43725_() {
		return getLevel();
	}

	public Direction m_8125_() {
		return getHorizontalDirection();
	}
}
