/*
 * Runs once per player tick. It counts the femaleDeathmothsSafe persistent value down by one while
 * that value is positive. With a one-in-five chance per tick, it also raises escapePaintingNum by
 * one until the value reaches 5, syncing each raise.
 */
package net.mcreator.backroomsexpanded.procedures;

import javax.annotation.Nullable;

import net.mcreator.backroomsexpanded.network.BackroomsExpandedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerVariablesModifierPProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, because the event also fires at the start of each tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The positive check only stops further decrements, so a fractional value such as 1.5 ends
		// at -0.5.
		if (entity.getPersistentData().m_128459_("femaleDeathmothsSafe") > 0) {
			entity.getPersistentData().m_128347_("femaleDeathmothsSafe", (entity.getPersistentData().m_128459_("femaleDeathmothsSafe") - 1));
		}
		if ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).escapePaintingNum < 5) {
			// At 0.2 per tick a step takes five ticks on average, so climbing from 0 to 5 takes
			// about 25 ticks.
			if (Math.random() < 0.2F) {
				{
					double _setval = (entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BackroomsExpandedModVariables.PlayerVariables())).escapePaintingNum + 1;
					entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.escapePaintingNum = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
