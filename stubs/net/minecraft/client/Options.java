// Stand-in for Minecraft's options (Minecraft is not served here): the key mappings the game answers to.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class Options {
	/**
	 * A list here, where Minecraft keeps a fixed array.
	 */
	public final List<KeyMapping> keyMappings = new ArrayList<>();
}
