/*
 * Block entity with no data or logic of its own, created for one placed block.
 */
package net.mcreator.backroomsexpanded.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.backroomsexpanded.init.BackroomsExpandedModBlockEntities;

public class ScaryMonster2BlockEntity extends BlockEntity {
	public ScaryMonster2BlockEntity(BlockPos position, BlockState state) {
		// Each new instance is bound to the SCARY_MONSTER_2 type from the mod's block entity
		// registry.
		super(BackroomsExpandedModBlockEntities.SCARY_MONSTER_2.get(), position, state);
	}
}
