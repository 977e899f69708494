/*
 * Constructs a block entity of the registered POWER_BOX_PALE_BROWN_CONCRETE_WORKING type for a
 * given position and state. It adds no fields, saving or ticking logic.
 */
package net.mcreator.backroomsexpanded.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.backroomsexpanded.init.BackroomsExpandedModBlockEntities;

public class PowerBoxPaleBrownConcreteWorkingBlockEntity extends BlockEntity {
	public PowerBoxPaleBrownConcreteWorkingBlockEntity(BlockPos position, BlockState state) {
		super(BackroomsExpandedModBlockEntities.POWER_BOX_PALE_BROWN_CONCRETE_WORKING.get(), position, state);
	}
}
