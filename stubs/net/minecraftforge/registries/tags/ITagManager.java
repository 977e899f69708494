// Stand-in for Forge's tag manager (Forge is not served here): a registry's tags, from the data files.
package net.minecraftforge.registries.tags;

import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.IForgeRegistry;

public class ITagManager<V> {
	private final IForgeRegistry<V> registry;

	public ITagManager(IForgeRegistry<V> registry) {
		this.registry = registry;
	}

	public ITag<V> getTag(TagKey<V> key) {
		return new ITag<>(key.values().stream().map(registry::getValue).filter(v -> v != null).toList());
	}
}
