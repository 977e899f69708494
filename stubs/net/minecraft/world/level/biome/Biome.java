// Stand-in for Minecraft's biome (Minecraft is not served here): what is read of its data file (see LevelStem),
// the background music, ambient loop and mood sound of its effects, and the creatures it spawns by category.
package net.minecraft.world.level.biome;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public record Biome(@Nullable SoundEvent music, @Nullable SoundEvent ambientLoop, @Nullable Mood mood, Map<MobCategory, List<SpawnerData>> spawners) {
	public record Mood(SoundEvent sound, int tickDelay, int blockSearchExtent) {
	}

	public record SpawnerData(EntityType<?> type, int weight) {
	}

	public List<SpawnerData> getMobs(MobCategory category) {
		return spawners.getOrDefault(category, List.of());
	}
}
