/*
 * Defines a beneficial mob effect whose translation key is fixed to the calming entry and whose
 * m_6584_ check returns true for any duration and amplifier.
 */
package net.mcreator.backroomsexpanded.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CalmingMobEffect extends MobEffect {
	public CalmingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -8074042);
	}

	@Override
	public String m_19481_() {
		return "effect.backrooms_expanded.calming";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
