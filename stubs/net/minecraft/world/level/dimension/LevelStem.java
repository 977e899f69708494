// Stand-in for Minecraft's level stem (Minecraft is not served here): what a level takes from its dimension file
// data/<namespace>/dimension/<path>.json: whether its dimension type has a sky, and its biome source, a fixed biome
// ("biome", or a flat generator's settings' "biome") or a checkerboard of biomes ("biomes", "scale"). The overworld, the nether and the end are built in.
package net.minecraft.world.level.dimension;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.StreamSupport;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;

public record LevelStem(boolean hasSkyLight, List<Holder<Biome>> biomes, int biomeScale) {
	private static final Map<ResourceKey<Level>, LevelStem> STEMS = new ConcurrentHashMap<>();

	public static LevelStem of(ResourceKey<Level> dimension) {
		return STEMS.computeIfAbsent(dimension, LevelStem::read);
	}

	private static LevelStem read(ResourceKey<Level> dimension) {
		if (dimension.location().getNamespace().equals("minecraft"))
			return new LevelStem(dimension.equals(Level.OVERWORLD),
					List.of(biome(dimension.equals(Level.OVERWORLD) ? "plains" : dimension.equals(Level.NETHER) ? "nether_wastes" : "the_end")), 0);
		JsonObject stem = json("dimension", dimension.location());
		JsonObject generator = stem.getAsJsonObject("generator");
		JsonObject source = generator.has("biome_source") ? generator.getAsJsonObject("biome_source") : generator.getAsJsonObject("settings");
		List<Holder<Biome>> biomes = source.has("biome") ? List.of(biome(source.get("biome").getAsString()))
				: StreamSupport.stream(source.getAsJsonArray("biomes").spliterator(), false).map(id -> biome(id.getAsString())).toList();
		boolean sky = json("dimension_type", new ResourceLocation(stem.get("type").getAsString())).get("has_skylight").getAsBoolean();
		return new LevelStem(sky, biomes, source.has("scale") ? source.get("scale").getAsInt() : 2);
	}

	private static Holder<Biome> biome(String id) {
		return new Holder.Reference<>(ResourceKey.create(Registries.BIOME, new ResourceLocation(id)), new Biome());
	}

	private static JsonObject json(String folder, ResourceLocation id) {
		String file = "data/" + id.getNamespace() + "/" + folder + "/" + id.getPath() + ".json";
		try (InputStream in = LevelStem.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				throw new IllegalStateException("Missing " + file);
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The biome at a block: the checkerboard's square of 2^(scale + 4) blocks, as vanilla's source lays it. */
	public Holder<Biome> biome(BlockPos pos) {
		int shift = biomeScale + 4;
		return biomes.get(Math.floorMod((pos.getX() >> shift) + (pos.getZ() >> shift), biomes.size()));
	}
}
