// Stand-in for Minecraft's per-dimension saved data (Minecraft is not served here): each entry is kept in the
// world's save as NBT bytes under "<dimension>/data/<name>".
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, byte[]> save;
	private final String folder;

	public DimensionDataStorage(Map<String, byte[]> save, String folder) {
		this.save = save;
		this.folder = folder;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, n -> {
			byte[] bytes = save.get(folder + "/data/" + n);
			return bytes == null ? create.get() : load.apply(CompoundTag.fromBytes(bytes).getCompound("data"));
		});
	}

	public void save() {
		cache.forEach((name, data) -> {
			if (!data.isDirty())
				return;
			CompoundTag tag = new CompoundTag();
			// Only the data tag is written here; Minecraft also stores the data version beside it.
			tag.put("data", data.save(new CompoundTag()));
			save.put(folder + "/data/" + name, CompoundTag.toBytes(tag));
			data.setDirty(false);
		});
	}
}
