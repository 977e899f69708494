// Stand-in for Minecraft's sound event (Minecraft is not served here).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/**
 * Keeps only the location; Minecraft's sound event also holds a range.
 */
public class SoundEvent {
	private final ResourceLocation location;

	private SoundEvent(ResourceLocation location) {
		this.location = location;
	}

	public static SoundEvent createVariableRangeEvent(ResourceLocation location) {
		return new SoundEvent(location);
	}

	public static SoundEvent m_262824_(ResourceLocation location) {
		return createVariableRangeEvent(location);
	}

	public ResourceLocation getLocation() {
		return location;
	}
}
