/*
 * Returns true when tank 0 of the block entity at the position holds at least 3200 fluid, so 3199
 * gives false. The amount is read through the Forge fluid handler capability.
 */
package net.mcreator.backroomsexpanded.procedures;

import net.minecraftforge.common.capabilities.ForgeCapabilities;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.core.BlockPos;

import java.util.concurrent.atomic.AtomicInteger;

public class Tank4PProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return new Object() {
			public int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank) {
				// The AtomicInteger lets the lambda return the amount. A missing block entity or
				// capability leaves it at 0, failing the comparison.
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = level.getBlockEntity(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _retval.set(capability.getFluidInTank(tank).getAmount()));
				return _retval.get();
			}
		}.getFluidTankLevel(world, BlockPos.containing(x, y, z), 0) >= 3200;
	}
}
