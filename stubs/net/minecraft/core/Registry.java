// Stand-in for Minecraft's data registry (Minecraft is not served here): values by key.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Map<ResourceKey<T>, Holder<T>> holders = new LinkedHashMap<>();

	public void register(ResourceKey<T> key, T value) {
		holders.put(key, new Holder.Reference<>(key, value));
	}

	public Holder<T> m_246971_(ResourceKey<T> key) {
		Holder<T> holder = holders.get(key);
		if (holder == null)
			throw new IllegalStateException("Missing key in registry: " + key);
		return holder;
	}
}
