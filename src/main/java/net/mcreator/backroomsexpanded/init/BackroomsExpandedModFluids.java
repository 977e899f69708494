/*
 * Registers almond water as two fluid entries, a source and a flowing form, in a deferred fluid
 * registry. On the client it then gives both entries the render layer returned by
 * RenderType.m_110466_(). The two RegistryObjects can only be resolved with get() after the
 * registry event has run.
 */
package net.mcreator.backroomsexpanded.init;

import net.mcreator.backroomsexpanded.fluid.AlmondWaterFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BackroomsExpandedModFluids {
	/**
	 * The registry does nothing until it is attached to the mod event bus, which registers every
	 * entry when the fluid registry event fires.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "backrooms_expanded");
	/**
	 * The source and flowing forms are distinct Fluid objects with their own registry names, so
	 * code that needs one form has to pick the matching entry.
	 */
	public static final RegistryObject<FlowingFluid> ALMOND_WATER_FLUID = REGISTRY.register("almond_water_fluid", () -> new AlmondWaterFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ALMOND_WATER_FLUID = REGISTRY.register("flowing_almond_water_fluid", () -> new AlmondWaterFluidFluid.Flowing());

	/**
	 * This nested class handles only client setup, so render-type code is not loaded on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is set per Fluid object, so both the source and the flowing form need a
			// call; missing one would draw that form differently.
			ItemBlockRenderTypes.setRenderLayer(ALMOND_WATER_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ALMOND_WATER_FLUID.get(), RenderType.m_110466_());
		}
	}
}
