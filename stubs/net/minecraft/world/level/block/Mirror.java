// Stand-in for Minecraft's mirror (Minecraft is not served here).
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The turn that mirrors something facing the direction. */
	public Rotation getRotation(Direction direction) {
		boolean across = this == LEFT_RIGHT && (direction == Direction.NORTH || direction == Direction.SOUTH)
				|| this == FRONT_BACK && (direction == Direction.WEST || direction == Direction.EAST);
		return across ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}

	public Rotation m_54846_(Direction direction) {
		return getRotation(direction);
	}
}
