/*
 * Creates a block entity of the registered FLASHLIGHT_BLOCK type at a position and state, with no
 * extra fields, saving or ticking.
 */
package net.mcreator.backroomsexpanded.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.backroomsexpanded.init.BackroomsExpandedModBlockEntities;

public class FlashlightBlockBlockEntity extends BlockEntity {
	public FlashlightBlockBlockEntity(BlockPos position, BlockState state) {
		super(BackroomsExpandedModBlockEntities.FLASHLIGHT_BLOCK.get(), position, state);
	}
}
