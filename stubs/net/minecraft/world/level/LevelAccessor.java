// Stand-in for Minecraft's level accessor (Minecraft is not served here): a level's blocks, scheduled ticks,
// game time, biomes, entities and players.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends LevelReader {
	boolean isClientSide();

	default boolean m_5776_() {
		return isClientSide();
	}

	LevelData m_6106_();

	default long m_8044_() {
		return m_6106_().getDayTime();
	}

	RandomSource m_213780_();

	Holder<Biome> m_204166_(BlockPos pos);

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	boolean setBlock(BlockPos pos, BlockState state, int flags);

	default boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return setBlock(pos, state, flags);
	}

	void scheduleTick(BlockPos pos, Block block, int delay);

	default void m_186460_(BlockPos pos, Block block, int delay) {
		scheduleTick(pos, block, delay);
	}

	/** Fluids do not flow in the stand-in, so a fluid's tick asks for nothing. */
	default void scheduleTick(BlockPos pos, Fluid fluid, int delay) {
	}

	default void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		scheduleTick(pos, fluid, delay);
	}

	List<? extends Player> players();

	default List<? extends Player> m_6907_() {
		return players();
	}

	@Nullable
	MinecraftServer getServer();

	@Nullable
	default MinecraftServer m_7654_() {
		return getServer();
	}
}
