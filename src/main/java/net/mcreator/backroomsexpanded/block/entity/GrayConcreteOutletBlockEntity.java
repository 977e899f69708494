/*
 * Ties a block entity at a given position and state to the GRAY_CONCRETE_OUTLET type. It holds no
 * state beyond the base class.
 */
package net.mcreator.backroomsexpanded.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.backroomsexpanded.init.BackroomsExpandedModBlockEntities;

public class GrayConcreteOutletBlockEntity extends BlockEntity {
	public GrayConcreteOutletBlockEntity(BlockPos position, BlockState state) {
		super(BackroomsExpandedModBlockEntities.GRAY_CONCRETE_OUTLET.get(), position, state);
	}
}
