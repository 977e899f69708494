/*
 * Binds a block entity at a given position and state to the mod's registered BROKEN_METAL_PIPE
 * type. It stores no data of its own.
 */
package net.mcreator.backroomsexpanded.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.backroomsexpanded.init.BackroomsExpandedModBlockEntities;

public class BrokenMetalPipeBlockEntity extends BlockEntity {
	public BrokenMetalPipeBlockEntity(BlockPos position, BlockState state) {
		super(BackroomsExpandedModBlockEntities.BROKEN_METAL_PIPE.get(), position, state);
	}
}
