/*
 * Sets almond water's physics: fall distance is multiplied by 0, it puts out fire, it can be
 * boated on, it hydrates, and its current pushes entities at a scale of 0.007.
 */
package net.mcreator.backroomsexpanded.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class AlmondWaterFluidFluidType extends FluidType {
	public AlmondWaterFluidFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).supportsBoating(true).canHydrate(true).motionScale(0.007D));
	}
}
