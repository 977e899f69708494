/*
 *    MCreator note: This file will be REGENERATED on each build.
 */
package net.mcreator.backroomsexpanded.init;

import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.DeferredRegister;

import net.minecraft.world.effect.MobEffect;

import net.mcreator.backroomsexpanded.potion.CalmingMobEffect;
import net.mcreator.backroomsexpanded.BackroomsExpandedMod;

public class BackroomsExpandedModMobEffects {
	/**
	 * Deferred register for mob effects under the mod id. Its entries exist only once this
	 * register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, BackroomsExpandedMod.MODID);
	/**
	 * Registers the "calming" effect. The supplier creates a CalmingMobEffect when the registry
	 * fires, and CALMING.get() works only after that.
	 */
	public static final RegistryObject<MobEffect> CALMING = REGISTRY.register("calming", () -> new CalmingMobEffect());
}
