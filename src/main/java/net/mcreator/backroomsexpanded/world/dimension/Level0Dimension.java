/*
 * Runs OnLoadOf0Procedure when a player's dimension change ends in backrooms_expanded:level_0, and
 * OnExitLevel0Procedure when it starts there. The checks are separate ifs, so one event runs both
 * only when the origin and destination keys are equal.
 */
package net.mcreator.backroomsexpanded.world.dimension;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

import net.minecraft.world.entity.Entity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.resources.ResourceKey;
import net.minecraft.core.registries.Registries;

import net.mcreator.backroomsexpanded.procedures.OnLoadOf0Procedure;
import net.mcreator.backroomsexpanded.procedures.OnExitLevel0Procedure;

@Mod.EventBusSubscriber
public class Level0Dimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// This is a reference comparison, which is valid because ResourceKey.create hands back the
		// interned key for a given name.
		if (event.getTo() == ResourceKey.create(Registries.DIMENSION, new ResourceLocation("backrooms_expanded:level_0"))) {
			OnLoadOf0Procedure.execute(entity);
		}
		if (event.getFrom() == ResourceKey.create(Registries.DIMENSION, new ResourceLocation("backrooms_expanded:level_0"))) {
			OnExitLevel0Procedure.execute(entity);
		}
	}
}
