// Stand-in for Minecraft's server-side level (Minecraft is not served here): each server tick its game time and
// time of day move on, the block ticks scheduled in it run when due (if the block is still there), mobs spawn
// naturally around its players, then its entities tick and those removed are dropped; and its saved data.
// Particles it is asked to send are recorded and go to the players within 32 blocks (the connected one's client
// makes them). Its players' clients get it as chunk data on arriving (each block, and each block entity's update
// tag), then each tick, after the block ticks, the blocks changed since (and their block entities' update
// packets).
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.PriorityQueue;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.NaturalSpawner;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.phys.Vec3;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;
	private final List<Entity> entities = new ArrayList<>();
	public final List<ParticleOptions> sentParticles = new ArrayList<>();
	private final PriorityQueue<ScheduledTick> blockTicks = new PriorityQueue<>(Comparator.comparingLong(ScheduledTick::due).thenComparingLong(ScheduledTick::order));
	private long scheduled;
	private final Set<BlockPos> changedBlocks = new LinkedHashSet<>();

	private record ScheduledTick(BlockPos pos, Block block, long due, long order) {
	}

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, DimensionDataStorage dataStorage) {
		super(dimension, server.registryAccess(), false);
		this.server = server;
		this.dataStorage = dataStorage;
		LevelStem.of(dimension); // read at once: the game refuses a level whose files do not load
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public boolean m_7967_(Entity entity) {
		return addFreshEntity(entity);
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	@Override
	protected List<Entity> entities() {
		return entities;
	}

	@Override
	public List<? extends Player> players() {
		return entities.stream().filter(Player.class::isInstance).map(Player.class::cast).toList();
	}

	/** A block's tick, once per position and block until it has run. */
	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		if (blockTicks.stream().noneMatch(t -> t.pos.equals(pos) && t.block == block))
			blockTicks.add(new ScheduledTick(pos, block, getGameTime() + delay, scheduled++));
	}

	/**
	 * Always a blank difficulty whatever the position, unlike Minecraft, which works it out from
	 * the level's difficulty, the time of day and how long the chunk has been lived in.
	 */
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	/** Returns how many players it reached. */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		sentParticles.add(particle);
		int sent = 0;
		for (Player player : players()) {
			BlockPos pos = player.blockPosition();
			if (new Vec3(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5).distanceToSqr(new Vec3(x, y, z)) < 32 * 32) {
				sent++;
				if (player == Minecraft.getInstance().serverPlayer())
					Minecraft.getInstance().m_91403_().handleParticleEvent(particle, x, y, z, count, dx, dy, dz, speed);
			}
		}
		return sent;
	}

	@Override
	public void sendBlockUpdated(BlockPos pos, BlockState old, BlockState now, int flags) {
		changedBlocks.add(pos);
	}

	/** Chunk data: every block of the level, with its block entity's update tag (none when empty). */
	public void sendChunks(ClientLevel client) {
		blocks.forEach((pos, state) -> {
			BlockEntity blockEntity = getBlockEntity(pos);
			CompoundTag tag = blockEntity == null ? null : blockEntity.getUpdateTag();
			client.receiveBlock(pos, state, tag == null || tag.isEmpty() ? null : tag);
		});
	}

	/** Each changed block goes to the client of the players here, then its block entity's update packet, if it sends one. */
	private void broadcastChanges() {
		Minecraft minecraft = Minecraft.getInstance();
		if (minecraft.serverPlayer() != null && minecraft.serverPlayer().level == this)
			for (BlockPos pos : changedBlocks) {
				BlockEntity blockEntity = getBlockEntity(pos);
				minecraft.level.receiveBlock(pos, getBlockState(pos),
						blockEntity != null && blockEntity.getUpdatePacket() instanceof ClientboundBlockEntityDataPacket packet ? packet.tag() : null);
			}
		changedBlocks.clear();
	}

	public void tick() {
		m_6106_().setGameTime(m_6106_().m_6793_() + 1);
		while (!blockTicks.isEmpty() && blockTicks.peek().due <= getGameTime()) {
			ScheduledTick tick = blockTicks.poll();
			BlockState state = getBlockState(tick.pos);
			if (state.is(tick.block))
				state.tick(this, tick.pos, random);
		}
		broadcastChanges();
		m_6106_().setDayTime(m_6106_().getDayTime() + 1);
		NaturalSpawner.spawn(this, players());
		for (Entity entity : List.copyOf(entities))
			if (entities.contains(entity) && !entity.isRemoved())
				entity.tick();
		entities.removeIf(Entity::isRemoved);
	}
}
