/*
 * Creates a block entity of the mod's POWER_BOX_WHITE_CONCRETE type at a position and state. It
 * stores nothing beyond the base block entity.
 */
package net.mcreator.backroomsexpanded.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.backroomsexpanded.init.BackroomsExpandedModBlockEntities;

public class PowerBoxWhiteConcreteBlockEntity extends BlockEntity {
	public PowerBoxWhiteConcreteBlockEntity(BlockPos position, BlockState state) {
		super(BackroomsExpandedModBlockEntities.POWER_BOX_WHITE_CONCRETE.get(), position, state);
	}
}
