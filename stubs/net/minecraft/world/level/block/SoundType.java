// Stand-in for Minecraft's block sound types (Minecraft is not served here): the ones the mod names, and the step
// sound an entity walking on the block plays.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public record SoundType(String name) {
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType GRASS = new SoundType("grass");
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType GLASS = new SoundType("glass");
	public static final SoundType WOOL = new SoundType("wool");
	public static final SoundType SAND = new SoundType("sand");
	public static final SoundType HONEY_BLOCK = new SoundType("honey_block");
	public static final SoundType BASALT = new SoundType("basalt");
	public static final SoundType f_56736_ = WOOD;
	public static final SoundType f_56742_ = STONE;
	public static final SoundType f_56743_ = METAL;
	public static final SoundType f_56745_ = WOOL;
	public static final SoundType f_56751_ = HONEY_BLOCK;
	public static final SoundType f_56718_ = BASALT;

	public SoundEvent getStepSound() {
		// A new event from the name on each call, while Minecraft's types keep their own.
		return SoundEvent.createVariableRangeEvent(new ResourceLocation("block." + name + ".step"));
	}
}
