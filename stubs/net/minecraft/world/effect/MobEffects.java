// Stand-in for Minecraft's mob effects (Minecraft is not served here): those the mod's code names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19611_ = new MobEffect(MobEffectCategory.BENEFICIAL, 2039713);
	public static final MobEffect NIGHT_VISION = f_19611_;
}
