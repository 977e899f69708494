// Stand-in for GeckoLib's data ticket (GeckoLib is not served here): the key of a value passed to a frame.
package software.bernie.geckolib.core.object;

public record DataTicket<D>(String id, Class<? extends D> objectType) {
}
