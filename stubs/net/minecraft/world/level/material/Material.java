// Stand-in for Minecraft's block material (Minecraft is not served here): whether a placed block may take its place.
package net.minecraft.world.level.material;

public class Material {
	public static final Material AIR = new Material(true);
	public static final Material WATER = new Material(true);
	public static final Material STONE = new Material(false);
	public static final Material METAL = new Material(false);
	public static final Material WOOD = new Material(false);
	public static final Material GLASS = new Material(false);
	public static final Material WOOL = new Material(false);
	public static final Material GRASS = new Material(false);
	public static final Material SAND = new Material(false);
	public static final Material DIRT = new Material(false);
	public static final Material f_76278_ = STONE;
	public static final Material f_76279_ = METAL;
	public static final Material f_76320_ = WOOD;
	public static final Material f_76305_ = WATER;
	/**
	 * Only the replaceable flag is kept here; Minecraft's material also holds liquid, solid,
	 * flammable and other flags.
	 */
	private final boolean replaceable;

	private Material(boolean replaceable) {
		this.replaceable = replaceable;
	}

	public boolean isReplaceable() {
		return replaceable;
	}
}
