/*
 * A liquid block for the almond water fluid. The fluid is handed to the parent as a supplier, so
 * the registry entry is read and cast to FlowingFluid when the block asks for it rather than at
 * construction.
 */
package net.mcreator.backroomsexpanded.block;

import net.mcreator.backroomsexpanded.init.BackroomsExpandedModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class AlmondWaterFluidBlock extends LiquidBlock {
	public AlmondWaterFluidBlock() {
		super(() -> (FlowingFluid) BackroomsExpandedModFluids.ALMOND_WATER_FLUID.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
