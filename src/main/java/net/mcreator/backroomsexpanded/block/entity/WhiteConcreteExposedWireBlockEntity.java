/*
 * Block entity carrying nothing beyond the base class for a single placed block.
 */
package net.mcreator.backroomsexpanded.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.backroomsexpanded.init.BackroomsExpandedModBlockEntities;

public class WhiteConcreteExposedWireBlockEntity extends BlockEntity {
	public WhiteConcreteExposedWireBlockEntity(BlockPos position, BlockState state) {
		// Looks up the WHITE_CONCRETE_EXPOSED_WIRE type on construction and hands it to the base
		// class.
		super(BackroomsExpandedModBlockEntities.WHITE_CONCRETE_EXPOSED_WIRE.get(), position, state);
	}
}
