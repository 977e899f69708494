// Stand-in for Forge's capability (Forge is not served here): one per type name.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	/**
	 * The name is dropped here; Forge's capability keeps it.
	 */
	Capability(String name) {
	}
}
