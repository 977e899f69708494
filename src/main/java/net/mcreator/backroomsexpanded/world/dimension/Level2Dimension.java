/*
 * Runs the level_2 entry procedure with the player's level when a dimension change ends in
 * backrooms_expanded:level_2, and the exit procedure when it starts there. The two ifs are
 * independent, so leaving one level and entering another are handled by separate listeners.
 */
package net.mcreator.backroomsexpanded.world.dimension;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.Entity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.resources.ResourceKey;
import net.minecraft.core.registries.Registries;

import net.mcreator.backroomsexpanded.procedures.OnLoadOf2Procedure;
import net.mcreator.backroomsexpanded.procedures.OnExitLevel2Procedure;

@Mod.EventBusSubscriber
public class Level2Dimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// This is taken after the change, so it is the arrival level, and only the entry procedure
		// uses it.
		Level world = entity.level;
		// Reference equality works here because ResourceKey.create returns interned keys.
		if (event.getTo() == ResourceKey.create(Registries.DIMENSION, new ResourceLocation("backrooms_expanded:level_2"))) {
			OnLoadOf2Procedure.execute(world, entity);
		}
		if (event.getFrom() == ResourceKey.create(Registries.DIMENSION, new ResourceLocation("backrooms_expanded:level_2"))) {
			OnExitLevel2Procedure.execute(entity);
		}
	}
}
