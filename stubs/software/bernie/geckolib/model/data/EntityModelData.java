// Stand-in for GeckoLib's entity model data (GeckoLib is not served here): the head's turn in a frame.
package software.bernie.geckolib.model.data;

public record EntityModelData(float headPitch, float netHeadYaw) {
}
