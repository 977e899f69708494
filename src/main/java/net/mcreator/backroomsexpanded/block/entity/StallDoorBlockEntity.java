/*
 * Block entity holding no extra data, created for each placed block of its kind.
 */
package net.mcreator.backroomsexpanded.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.backroomsexpanded.init.BackroomsExpandedModBlockEntities;

public class StallDoorBlockEntity extends BlockEntity {
	public StallDoorBlockEntity(BlockPos position, BlockState state) {
		// Uses the STALL_DOOR type from the mod's block entity registry for every instance.
		super(BackroomsExpandedModBlockEntities.STALL_DOOR.get(), position, state);
	}
}
