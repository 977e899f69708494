// Stand-in for GeckoLib's bone (GeckoLib is not served here).
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
	void setRotX(float rotation);

	void setRotY(float rotation);
}
