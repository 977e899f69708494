// Stand-in for Minecraft's voxel shape (Minecraft is not served here): a union of boxes in block units.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = boxes;
	}

	public boolean isEmpty() {
		return boxes.isEmpty();
	}

	public List<AABB> toAabbs() {
		return boxes;
	}

	/** The highest top of the shape (negative infinity when empty). */
	public double maxY() {
		return boxes.stream().mapToDouble(b -> b.maxY).max().orElse(Double.NEGATIVE_INFINITY);
	}
}
