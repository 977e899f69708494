// Stand-in for Minecraft's hit result (Minecraft is not served here): where a ray met something.
package net.minecraft.world.phys;

public abstract class HitResult {
	protected final Vec3 location;

	protected HitResult(Vec3 location) {
		this.location = location;
	}

	public Vec3 getLocation() {
		return location;
	}

	public Vec3 m_82450_() {
		return getLocation();
	}

	public abstract Type getType();

	public Type m_6662_() {
		return getType();
	}

	/**
	 * Minecraft also has ENTITY.
	 */
	public enum Type {
		MISS, BLOCK
	}
}
