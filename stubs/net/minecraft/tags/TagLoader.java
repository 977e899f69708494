// Stand-in for Minecraft's tag loader (Minecraft is not served here): reads data/<namespace>/tags/<folder>/<path>.json
// from every resource root, once, following "#other" references.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

/**
 * Merges every file of a tag, ignoring "replace" and "required", unlike Minecraft; the set is
 * cached before reading, so a cyclic "#" reference yields the partial set.
 */
public class TagLoader {
	private static final Map<String, Set<ResourceLocation>> LOADED = new HashMap<>();

	public static synchronized Set<ResourceLocation> load(String folder, ResourceLocation tag) {
		String key = folder + "/" + tag;
		Set<ResourceLocation> found = LOADED.get(key);
		if (found != null)
			return found;
		found = new LinkedHashSet<>();
		LOADED.put(key, found);
		try {
			for (URL file : Collections.list(TagLoader.class.getClassLoader().getResources("data/" + tag.getNamespace() + "/tags/" + folder + "/" + tag.getPath() + ".json"))) {
				try (Reader reader = new InputStreamReader(file.openStream(), StandardCharsets.UTF_8)) {
					for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
						String id = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
						if (id.startsWith("#"))
							found.addAll(load(folder, new ResourceLocation(id.substring(1))));
						else
							found.add(new ResourceLocation(id));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return found;
	}
}
