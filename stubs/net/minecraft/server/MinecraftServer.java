// Stand-in for Minecraft's integrated server (Minecraft is not served here): the overworld, the nether, the
// end and a level for each dimension file under data/*/dimension/; players joining, leaving, respawning and
// changing dimension; the world's save (level data and player data, as NBT bytes by file name); the commands
// the mod issues; and the tick: the messages that arrived, ServerTickEvent START, each level's block ticks and
// entities, ServerTickEvent END, then the client's tick.
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.Commands;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * Runs on the caller's thread with the world in memory, where the game's server has its own thread
 * and files on disk.
 */
public class MinecraftServer {
	private final Map<String, byte[]> save;
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Commands commands = new Commands();
	private int tickCount;

	public MinecraftServer(Map<String, byte[]> save) {
		this.save = save;
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.OVERWORLD, Level.NETHER, Level.END));
		dimensions.addAll(dimensionFiles());
		for (ResourceKey<Level> dimension : dimensions)
			levels.put(dimension, new ServerLevel(this, dimension, new DimensionDataStorage(save, dimension.location().toString())));
	}

	private static List<ResourceKey<Level>> dimensionFiles() {
		List<ResourceKey<Level>> found = new ArrayList<>();
		try {
			for (URL data : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
				// Only folders on the class path are searched, so dimension files inside jars are
				// skipped; the game reads them from every data pack.
				if (!data.getProtocol().equals("file"))
					continue;
				try (Stream<Path> files = Files.walk(Path.of(data.toURI()), 3)) {
					files.filter(f -> f.getNameCount() > 2 && f.getParent().getFileName().toString().equals("dimension") && f.toString().endsWith(".json")).sorted()
							.forEach(f -> found.add(ResourceKey.create(Registries.DIMENSION, new ResourceLocation(f.getParent().getParent().getFileName().toString(),
									f.getFileName().toString().replace(".json", "")))));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public Collection<ServerLevel> getAllLevels() {
		return levels.values();
	}


	public Commands getCommands() {
		return commands;
	}

	public Commands m_129892_() {
		return getCommands();
	}

	public ServerPlayer getPlayer(UUID id) {
		return players.stream().filter(p -> Player.createPlayerUUID(p.getScoreboardName()).equals(id)).findFirst().orElse(null);
	}

	public int getTickCount() {
		return tickCount;
	}

	/** A player joins: loaded from the save when it holds one, and given a client copy. */
	public ServerPlayer join(String name) {
		byte[] saved = save.get(playerFile(name));
		CompoundTag tag = saved == null ? null : CompoundTag.fromBytes(saved);
		ServerLevel level = tag == null ? overworld() : levels.getOrDefault(ResourceKey.create(Registries.DIMENSION, new ResourceLocation(tag.getString("Dimension"))), overworld());
		ServerPlayer player = new ServerPlayer(this, level, name);
		if (tag != null)
			player.load(tag);
		level.addFreshEntity(player);
		players.add(player);
		Minecraft.getInstance().connect(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public void leave(ServerPlayer player) {
		// No PlayerLoggedOutEvent is posted here, though the game posts one when a player leaves.
		savePlayer(player);
		((ServerLevel) player.level).removeEntity(player);
		players.remove(player);
		if (Minecraft.getInstance().serverPlayer() == player) {
			Minecraft.getInstance().connect(null);
			SimpleChannel.disconnect();
		}
	}

	/** After death: a new player in the overworld, cloned from the old one. */
	public ServerPlayer respawn(ServerPlayer old) {
		// Always the overworld, never a bed or set respawn point, and the old player's data is not
		// copied as the game's restoreFrom does; only the Clone event sees both.
		ServerPlayer player = new ServerPlayer(this, overworld(), old.getScoreboardName());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, true));
		((ServerLevel) old.level).removeEntity(old);
		players.set(players.indexOf(old), player);
		overworld().addFreshEntity(player);
		if (Minecraft.getInstance().serverPlayer() == old)
			Minecraft.getInstance().connect(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}

	public void changedDimension(ServerPlayer player, ResourceKey<Level> from) {
		if (Minecraft.getInstance().serverPlayer() == player)
			Minecraft.getInstance().connect(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, from, player.level.dimension()));
	}

	public void saveAll() {
		// Blocks are not saved, only players and each level's saved data; the game also writes
		// every chunk.
		players.forEach(this::savePlayer);
		levels.values().forEach(level -> level.getDataStorage().save());
	}

	private void savePlayer(ServerPlayer player) {
		CompoundTag tag = player.saveWithoutId(new CompoundTag());
		tag.putString("Dimension", player.level.dimension().location().toString());
		save.put(playerFile(player.getScoreboardName()), CompoundTag.toBytes(tag));
	}

	private static String playerFile(String name) {
		return "playerdata/" + Player.createPlayerUUID(name) + ".dat";
	}

	public void tick() {
		tickCount++;
		SimpleChannel.receive(LogicalSide.SERVER);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		levels.values().forEach(ServerLevel::tick);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
		Minecraft.getInstance().tick();
	}
}
