// Stand-in for Minecraft's mob effect (Minecraft is not served here).
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public String m_19481_() {
		return "effect";
	}

	/**
	 * Always false, unlike Minecraft's regeneration.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
