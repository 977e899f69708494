/*
 * Binds a block entity at a position and state to the MOTH_JELLY_PUDDLE type registered by the
 * mod. It keeps no data of its own.
 */
package net.mcreator.backroomsexpanded.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.backroomsexpanded.init.BackroomsExpandedModBlockEntities;

public class MothJellyPuddleBlockEntity extends BlockEntity {
	public MothJellyPuddleBlockEntity(BlockPos position, BlockState state) {
		super(BackroomsExpandedModBlockEntities.MOTH_JELLY_PUDDLE.get(), position, state);
	}
}
