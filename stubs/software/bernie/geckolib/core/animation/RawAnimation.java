// Stand-in for GeckoLib's raw animation (GeckoLib is not served here).
package software.bernie.geckolib.core.animation;

public class RawAnimation {
	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animation) {
		return this;
	}
}
