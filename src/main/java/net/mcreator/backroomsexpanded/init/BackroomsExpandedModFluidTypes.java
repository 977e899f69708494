/*
 * Declares the deferred registry for the mod's fluid types and adds the almond water type under
 * the mod's namespace.
 */
package net.mcreator.backroomsexpanded.init;

import net.mcreator.backroomsexpanded.fluid.types.AlmondWaterFluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BackroomsExpandedModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "backrooms_expanded");
	/**
	 * Uses the same path as the source fluid entry, which does not clash because fluid types are a
	 * separate registry.
	 */
	public static final RegistryObject<FluidType> ALMOND_WATER_FLUID_TYPE = REGISTRY.register("almond_water_fluid", () -> new AlmondWaterFluidFluidType());
}
