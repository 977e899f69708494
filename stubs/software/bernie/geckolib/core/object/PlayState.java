// Stand-in for GeckoLib's play state (GeckoLib is not served here).
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
