/*
 * Holds one shared static map from block positions to block states, assigned elsewhere.
 */
package net.mcreator.backroomsexpanded;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ClientHallucinationData {
    public static Map<BlockPos, BlockState> ORIGINAL_BLOCKS;
}
