/*
 * Defines almond water as two Forge flowing-fluid variants, a still source and a flowing form,
 * that share one properties object. That object links the fluid type, both fluids, the bucket item
 * and the liquid block. Each link is a supplier, so the registry entries are looked up only when
 * Forge needs them, after registration.
 */
package net.mcreator.backroomsexpanded.fluid;

import net.minecraftforge.fluids.ForgeFlowingFluid;

import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.LiquidBlock;

import net.mcreator.backroomsexpanded.init.BackroomsExpandedModItems;
import net.mcreator.backroomsexpanded.init.BackroomsExpandedModFluids;
import net.mcreator.backroomsexpanded.init.BackroomsExpandedModFluidTypes;
import net.mcreator.backroomsexpanded.init.BackroomsExpandedModBlocks;

public abstract class AlmondWaterFluidFluid extends ForgeFlowingFluid {
	/**
	 * Gives the fluid an explosion resistance of 100. The block supplier casts the registered
	 * block to LiquidBlock, so that entry has to be a LiquidBlock or the cast throws when the
	 * supplier is called.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> BackroomsExpandedModFluidTypes.ALMOND_WATER_FLUID_TYPE.get(),
			() -> BackroomsExpandedModFluids.ALMOND_WATER_FLUID.get(), () -> BackroomsExpandedModFluids.FLOWING_ALMOND_WATER_FLUID.get()).explosionResistance(100f)
			.bucket(() -> BackroomsExpandedModItems.ALMOND_WATER_FLUID_BUCKET.get()).block(() -> (LiquidBlock) BackroomsExpandedModBlocks.ALMOND_WATER_FLUID.get());

	/**
	 * Private, so only the nested Source and Flowing classes can subclass it.
	 */
	private AlmondWaterFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AlmondWaterFluidFluid {
		/**
		 * A source block always reports the full amount of 8, whatever its state.
		 */
		public int getAmount(FluidState state) {
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends AlmondWaterFluidFluid {
		/**
		 * The flowing form adds the LEVEL property to its states. Without it, getAmount's
		 * getValue(LEVEL) call would throw.
		 */
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
