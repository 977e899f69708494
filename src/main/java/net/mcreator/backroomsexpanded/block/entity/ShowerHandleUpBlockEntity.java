/*
 * Block entity with no fields or behaviour of its own, tied to one block position and state.
 */
package net.mcreator.backroomsexpanded.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.backroomsexpanded.init.BackroomsExpandedModBlockEntities;

public class ShowerHandleUpBlockEntity extends BlockEntity {
	public ShowerHandleUpBlockEntity(BlockPos position, BlockState state) {
		// Binds the instance to the SHOWER_HANDLE_UP type held in the mod's registry.
		super(BackroomsExpandedModBlockEntities.SHOWER_HANDLE_UP.get(), position, state);
	}
}
