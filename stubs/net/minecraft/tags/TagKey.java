// Stand-in for Minecraft's tag key (Minecraft is not served here): a registry and a tag's id; what it holds
// comes from the data files (TagLoader).
package net.minecraft.tags;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return create(registry, location);
	}

	/** The ids the tag's data files list. */
	public Set<ResourceLocation> values() {
		return TagLoader.load(registry.location().getPath() + "s", location);
	}

	public boolean contains(ResourceLocation id) {
		return id != null && values().contains(id);
	}
}
