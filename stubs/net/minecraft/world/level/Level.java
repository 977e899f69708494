// Stand-in for Minecraft's level (Minecraft is not served here): a dimension on the server or the client, with its
// game time, its biomes and sky from its dimension file, its entities, and the sounds played in it (recorded).
// It holds block states by position (air where none is set) and their block entities; setting a block lets the
// old and new block and the six neighbours react as Minecraft's do (onPlace, block entities, neighbour shapes),
// and with flag 2 sends it to the clients (sendBlockUpdated).
// Light is plain: block light falls by one a block (Manhattan distance) from each lit block, with nothing in
// between shading it; sky light is full where the level has a sky and no block above stops it. Sight passes where
// no block that fills its space stands in the way; a ray (clip) stops at the first block outline it meets.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NavigableSet;
import java.util.TreeSet;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> NETHER = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> END = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("the_end"));
	private final ResourceKey<Level> dimension;
	private final RegistryAccess registryAccess;
	private final boolean isClientSide;
	private final LevelData levelData = new LevelData();
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	public final RandomSource random = RandomSource.create();
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Map<BlockPos, Integer> lightSources = new HashMap<>();
	private final Map<Long, NavigableSet<Integer>> skyBlockers = new HashMap<>();

	protected Level(ResourceKey<Level> dimension, RegistryAccess registryAccess, boolean isClientSide) {
		this.dimension = dimension;
		this.registryAccess = registryAccess;
		this.isClientSide = isClientSide;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	public long getGameTime() {
		return levelData.m_6793_();
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.AIR.defaultBlockState() : state;
	}

	@Override
	@Nullable
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** Every chunk is loaded: the stand-in's level has no bounds. */
	public boolean hasChunkAt(BlockPos pos) {
		return true;
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		return setBlock(pos, state, flags, 512);
	}

	/** Flags as Minecraft's: 2 sends the change to the clients, 16 leaves the neighbours' shapes alone, 64 tells the block it was moved. */
	public boolean setBlock(BlockPos pos, BlockState state, int flags, int recursionLeft) {
		BlockState old = getBlockState(pos);
		if (old == state)
			return false;
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		updateLight(pos, state);
		Block block = state.getBlock();
		if (!old.is(block)) {
			BlockEntity removed = blockEntities.remove(pos);
			if (removed != null)
				removed.setRemoved();
		}
		if (!isClientSide)
			state.onPlace(this, pos, old, (flags & 64) != 0);
		if (block instanceof EntityBlock entityBlock && getBlockState(pos) == state) {
			BlockEntity blockEntity = blockEntities.get(pos);
			if (blockEntity != null) {
				blockEntity.setBlockState(state);
			} else if ((blockEntity = entityBlock.newBlockEntity(pos, state)) != null) {
				blockEntity.setLevel(this);
				blockEntities.put(pos, blockEntity);
			}
		}
		if ((flags & 2) != 0)
			sendBlockUpdated(pos, old, state, flags);
		// Flag 1 is ignored: neighbours get no neighborChanged call, unlike Minecraft, which sends
		// one with that flag.
		if ((flags & 16) == 0 && recursionLeft > 0) {
			for (Direction direction : Direction.values()) {
				BlockPos neighbourPos = pos.relative(direction);
				BlockState neighbour = getBlockState(neighbourPos);
				BlockState updated = neighbour.updateShape(direction.getOpposite(), getBlockState(pos), this, neighbourPos, pos);
				if (updated != neighbour)
					setBlock(neighbourPos, updated, flags & ~32, recursionLeft - 1);
			}
		}
		return true;
	}

	private void updateLight(BlockPos pos, BlockState state) {
		int emission = state.getLightEmission();
		if (emission > 0)
			lightSources.put(pos, emission);
		else
			lightSources.remove(pos);
		NavigableSet<Integer> column = skyBlockers.computeIfAbsent(column(pos), c -> new TreeSet<>());
		if (state.propagatesSkylightDown(this, pos))
			column.remove(pos.getY());
		else
			column.add(pos.getY());
	}

	private static long column(BlockPos pos) {
		return ((long) pos.getX() << 32) ^ (pos.getZ() & 0xffffffffL);
	}

	@Override
	public int getBrightness(LightLayer layer, BlockPos pos) {
		if (layer == LightLayer.SKY) {
			NavigableSet<Integer> column = skyBlockers.get(column(pos));
			return LevelStem.of(dimension).hasSkyLight() && (column == null || column.ceiling(pos.getY()) == null) ? 15 : 0;
		}
		int light = 0;
		for (Map.Entry<BlockPos, Integer> source : lightSources.entrySet()) {
			BlockPos at = source.getKey();
			int distance = Math.abs(at.getX() - pos.getX()) + Math.abs(at.getY() - pos.getY()) + Math.abs(at.getZ() - pos.getZ());
			light = Math.max(light, source.getValue() - distance);
		}
		return light;
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	/** The first block whose outline shape the ray meets (air has none), and the face it enters by; a miss at the ray's end when none. */
	public BlockHitResult m_45547_(ClipContext context) {
		Vec3 from = context.getFrom(), to = context.getTo();
		double length = Math.sqrt(from.distanceToSqr(to));
		Vec3 previous = from;
		// The ray is sampled every 0.01 blocks, so a shape thinner than that can be missed, and
		// the hit is the sample point. Minecraft's clip is exact.
		for (double step = 0; step <= length; step += 0.01) {
			Vec3 at = length == 0 ? from : new Vec3(from.x + (to.x - from.x) * step / length, from.y + (to.y - from.y) * step / length, from.z + (to.z - from.z) * step / length);
			BlockPos pos = BlockPos.containing(at.x, at.y, at.z);
			BlockState state = getBlockState(pos);
			for (AABB box : state.isAir() ? List.<AABB>of() : state.getShape(this, pos).toAabbs())
				if (at.x >= pos.getX() + box.minX && at.x <= pos.getX() + box.maxX && at.y >= pos.getY() + box.minY && at.y <= pos.getY() + box.maxY
						&& at.z >= pos.getZ() + box.minZ && at.z <= pos.getZ() + box.maxZ) {
					Direction face = previous.x < pos.getX() + box.minX ? Direction.WEST : previous.x > pos.getX() + box.maxX ? Direction.EAST
							: previous.y < pos.getY() + box.minY ? Direction.DOWN : previous.y > pos.getY() + box.maxY ? Direction.UP
									: previous.z < pos.getZ() + box.minZ ? Direction.NORTH : Direction.SOUTH;
					return new BlockHitResult(at, face, pos, false);
				}
			previous = at;
		}
		return BlockHitResult.miss(to, Direction.UP, BlockPos.containing(to.x, to.y, to.z));
	}

	/** Tells the clients a block (and its block entity) changed: the server level sends it; a client level has no one to tell. */
	public void sendBlockUpdated(BlockPos pos, BlockState old, BlockState now, int flags) {
	}

	public void m_7260_(BlockPos pos, BlockState old, BlockState now, int flags) {
		sendBlockUpdated(pos, old, now, flags);
	}

	/** Whether no block that fills its space stands on the straight line between the two points. */
	public boolean isClear(Vec3 from, Vec3 to) {
		double length = Math.sqrt(from.distanceToSqr(to));
		for (double step = 0; step < length; step += 0.25) {
			double f = step / length;
			if (getBlockState(BlockPos.containing(from.x + (to.x - from.x) * f, from.y + (to.y - from.y) * f, from.z + (to.z - from.z) * f)).m_60815_())
				return false;
		}
		return true;
	}

	/**
	 * Nothing is scheduled, unlike Minecraft, which ticks the block after the delay.
	 */
	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
	}

	@Override
	public List<? extends Player> players() {
		return List.of();
	}

	@Override
	@Nullable
	public MinecraftServer getServer() {
		return null;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return LevelStem.of(dimension).biome(pos);
	}

	protected List<Entity> entities() {
		return List.of();
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities().stream().filter(type::isInstance).map(type::cast).filter(e -> !e.isRemoved() && e.getBoundingBox().intersects(box) && filter.test(e)).toList();
	}

	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(sound);
	}

	public void playSound(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(sound);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playedSounds.add(sound);
	}
}
