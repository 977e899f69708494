/*
 * Clears the block at the given position to air. On a server level it also drops a deflated
 * inflatable chair item at the exact coordinates, with a 10-tick pickup delay.
 */
package net.mcreator.backroomsexpanded.procedures;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.core.BlockPos;

import net.mcreator.backroomsexpanded.init.BackroomsExpandedModItems;

public class InflatableChairPProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Flag 3 both notifies neighbours and sends the change to clients. The removal happens on
		// either side, but the drop spawns only on the server.
		world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BackroomsExpandedModItems.DEFLATED_INFLATABLE_CHAIR.get()));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
	}
}
