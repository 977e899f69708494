/*
 * Constructs a block entity of the mod's LIGHT_BLOCK_FLASHLIGHT type for a position and state. It
 * adds no fields, saving or update handling.
 */
package net.mcreator.backroomsexpanded.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.backroomsexpanded.init.BackroomsExpandedModBlockEntities;

public class LightBlockFlashlightBlockEntity extends BlockEntity {
	public LightBlockFlashlightBlockEntity(BlockPos position, BlockState state) {
		super(BackroomsExpandedModBlockEntities.LIGHT_BLOCK_FLASHLIGHT.get(), position, state);
	}
}
