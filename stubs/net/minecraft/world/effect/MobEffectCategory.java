// Stand-in for Minecraft's mob effect categories (Minecraft is not served here).
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
