/*
 * Creates a block entity of the registered LIGHT_GRAY_METAL_ELEVATOR_BUTTON type at a position and
 * state. It carries nothing beyond what the base class stores.
 */
package net.mcreator.backroomsexpanded.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.backroomsexpanded.init.BackroomsExpandedModBlockEntities;

public class LightGrayMetalElevatorButtonBlockEntity extends BlockEntity {
	public LightGrayMetalElevatorButtonBlockEntity(BlockPos position, BlockState state) {
		super(BackroomsExpandedModBlockEntities.LIGHT_GRAY_METAL_ELEVATOR_BUTTON.get(), position, state);
	}
}
