// Stand-in for Minecraft's mob effect instance (Minecraft is not served here): an effect that counts down.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;

	public MobEffectInstance(MobEffect effect, int duration) {
		this.effect = effect;
		this.duration = duration;
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect, duration);
	}

	public MobEffect getEffect() {
		return effect;
	}

	/** One tick: false once the effect has run out. */
	public boolean tick() {
		return --duration > 0;
	}
}
