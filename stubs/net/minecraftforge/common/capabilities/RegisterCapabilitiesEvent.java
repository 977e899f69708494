// Stand-in for Forge's capability registration event (Forge is not served here).
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	/**
	 * Empty here; Forge records the registered type.
	 */
	public <T> void register(Class<T> type) {
	}
}
