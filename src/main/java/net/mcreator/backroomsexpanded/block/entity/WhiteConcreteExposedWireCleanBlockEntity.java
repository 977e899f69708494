/*
 * Block entity without fields or behaviour of its own, made for each placed block of this kind.
 */
package net.mcreator.backroomsexpanded.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.backroomsexpanded.init.BackroomsExpandedModBlockEntities;

public class WhiteConcreteExposedWireCleanBlockEntity extends BlockEntity {
	public WhiteConcreteExposedWireCleanBlockEntity(BlockPos position, BlockState state) {
		// Binds every instance to the WHITE_CONCRETE_EXPOSED_WIRE_CLEAN type held in the mod's
		// registry.
		super(BackroomsExpandedModBlockEntities.WHITE_CONCRETE_EXPOSED_WIRE_CLEAN.get(), position, state);
	}
}
