// Stand-in for Minecraft's rotation (Minecraft is not served here): quarter turns about the vertical axis.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction rotate(Direction direction) {
		return direction.isHorizontal() ? Direction.from2DDataValue(direction.get2DDataValue() + ordinal()) : direction;
	}

	public Direction m_55954_(Direction direction) {
		return rotate(direction);
	}
}
