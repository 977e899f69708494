// Stand-in for Minecraft's level stem (Minecraft is not served here): what a level takes from its dimension file
// data/<namespace>/dimension/<path>.json: whether its dimension type has a sky, and its biome source, a fixed biome
// ("biome", or a flat generator's settings' "biome") or a checkerboard of biomes ("biomes", "scale"). The overworld, the nether and the end are built in.
// A mod's biome is read from data/<namespace>/worldgen/biome/<path>.json (a level naming one with no file is refused,
// as is a sound no registry holds): its effects' music, ambient loop and mood, and its spawners, to which Forge's
// forge:add_spawns biome modifiers (data/*/forge/biome_modifier/) add. Minecraft's biomes are built in, with neither.
package net.minecraft.world.level.dimension;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public record LevelStem(boolean hasSkyLight, List<Holder<Biome>> biomes, int biomeScale) {
	private static final Map<ResourceKey<Level>, LevelStem> STEMS = new ConcurrentHashMap<>();
	private static final Map<ResourceLocation, Holder<Biome>> BIOMES = new ConcurrentHashMap<>();
	private static final List<JsonObject> BIOME_MODIFIERS = biomeModifiers();

	public static LevelStem of(ResourceKey<Level> dimension) {
		return STEMS.computeIfAbsent(dimension, LevelStem::read);
	}

	private static LevelStem read(ResourceKey<Level> dimension) {
		// Each built-in dimension has one biome here, where Minecraft's overworld and nether hold
		// many.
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
		return BIOMES.computeIfAbsent(new ResourceLocation(id), location -> new Holder.Reference<>(ResourceKey.create(Registries.BIOME, location),
				location.getNamespace().equals("minecraft") ? new Biome(null, null, null, Map.of()) : readBiome(location)));
	}

	private static Biome readBiome(ResourceLocation id) {
		JsonObject biome = json("worldgen/biome", id), effects = biome.getAsJsonObject("effects"), mood = effects.getAsJsonObject("mood_sound");
		Map<MobCategory, List<Biome.SpawnerData>> spawners = new EnumMap<>(MobCategory.class);
		biome.getAsJsonObject("spawners").asMap().values().forEach(list -> elements(list).forEach(spawner -> addSpawner(spawners, spawner.getAsJsonObject())));
		// Only forge:add_spawns is applied, and only to biomes named by id: a tag such as
		// #minecraft:is_overworld matches nothing here, unlike Forge.
		for (JsonObject modifier : BIOME_MODIFIERS)
			if (modifier.get("type").getAsString().equals("forge:add_spawns") && elements(modifier.get("biomes")).contains(new JsonPrimitive(id.toString())))
				elements(modifier.get("spawners")).forEach(spawner -> addSpawner(spawners, spawner.getAsJsonObject()));
		return new Biome(effects.has("music") ? sound(effects.getAsJsonObject("music").get("sound")) : null,
				effects.has("ambient_sound") ? sound(effects.get("ambient_sound")) : null,
				mood == null ? null : new Biome.Mood(sound(mood.get("sound")), mood.get("tick_delay").getAsInt(), mood.get("block_search_extent").getAsInt()), spawners);
	}

	private static List<JsonElement> elements(JsonElement listOrOne) {
		return listOrOne.isJsonArray() ? listOrOne.getAsJsonArray().asList() : List.of(listOrOne);
	}

	/** A spawner goes to its creature's category, as Forge's add_spawns puts it. */
	private static void addSpawner(Map<MobCategory, List<Biome.SpawnerData>> spawners, JsonObject spawner) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(spawner.get("type").getAsString()));
		// Only the weight is kept: a spawner's minCount and maxCount are dropped.
		spawners.computeIfAbsent(type.getCategory(), category -> new ArrayList<>()).add(new Biome.SpawnerData(type, spawner.get("weight").getAsInt()));
	}

	private static SoundEvent sound(JsonElement id) {
		return Objects.requireNonNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id.getAsString())), "Unknown sound " + id);
	}

	/** Every data/<namespace>/forge/biome_modifier/<name>.json in the class path's folders. */
	private static List<JsonObject> biomeModifiers() {
		List<JsonObject> found = new ArrayList<>();
		try {
			for (URL data : Collections.list(LevelStem.class.getClassLoader().getResources("data"))) {
				// Modifiers inside jars are skipped here, while Forge reads them from mod jars
				// too.
				if (!data.getProtocol().equals("file"))
					continue;
				try (Stream<Path> files = Files.walk(Path.of(data.toURI()), 4)) {
					for (Path file : files.filter(f -> f.getParent().endsWith(Path.of("forge", "biome_modifier")) && f.toString().endsWith(".json")).toList())
						found.add(JsonParser.parseString(Files.readString(file)).getAsJsonObject());
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return found;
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
