// Stand-in for Minecraft's server-side level (Minecraft is not served here): each server tick its game time
// moves on, the block ticks scheduled in it run when due (if the block is still there), then its entities
// tick; and its saved data.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.PriorityQueue;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;
	private final List<Entity> entities = new ArrayList<>();
	private final PriorityQueue<ScheduledTick> blockTicks = new PriorityQueue<>(Comparator.comparingLong(ScheduledTick::due).thenComparingLong(ScheduledTick::order));
	private long scheduled;

	private record ScheduledTick(BlockPos pos, Block block, long due, long order) {
	}

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, DimensionDataStorage dataStorage) {
		super(dimension, server.registryAccess(), false);
		this.server = server;
		this.dataStorage = dataStorage;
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

	public void tick() {
		m_6106_().setGameTime(m_6106_().m_6793_() + 1);
		while (!blockTicks.isEmpty() && blockTicks.peek().due <= getGameTime()) {
			ScheduledTick tick = blockTicks.poll();
			BlockState state = getBlockState(tick.pos);
			if (state.is(tick.block))
				state.tick(this, tick.pos, random);
		}
		for (Entity entity : List.copyOf(entities))
			if (entities.contains(entity))
				entity.tick();
	}
}
