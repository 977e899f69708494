// Stand-in for Minecraft's sound events (Minecraft is not served here): the ones a living entity plays when it has none of its own.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent GENERIC_HURT = SoundEvent.createVariableRangeEvent(new ResourceLocation("entity.generic.hurt"));
	public static final SoundEvent GENERIC_DEATH = SoundEvent.createVariableRangeEvent(new ResourceLocation("entity.generic.death"));
}
