// Stand-in for Minecraft's registry holder (Minecraft is not served here).
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	T value();

	/** Whether this is the entry with the id. */
	boolean m_203373_(ResourceLocation id);

	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
		@Override
		public boolean m_203373_(ResourceLocation id) {
			return key.location().equals(id);
		}

		public ResourceKey<T> m_205785_() {
			return key;
		}
	}
}
