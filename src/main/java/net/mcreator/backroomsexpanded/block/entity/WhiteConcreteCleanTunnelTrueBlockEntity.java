/*
 * Block entity with no state or logic of its own, one per placed block.
 */
package net.mcreator.backroomsexpanded.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.backroomsexpanded.init.BackroomsExpandedModBlockEntities;

public class WhiteConcreteCleanTunnelTrueBlockEntity extends BlockEntity {
	public WhiteConcreteCleanTunnelTrueBlockEntity(BlockPos position, BlockState state) {
		// Each instance gets the WHITE_CONCRETE_CLEAN_TUNNEL_TRUE type from the mod's registry,
		// plus its position and state.
		super(BackroomsExpandedModBlockEntities.WHITE_CONCRETE_CLEAN_TUNNEL_TRUE.get(), position, state);
	}
}
