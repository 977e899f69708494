/*
 * Takes the player out of the Partyrooms by clearing both the the_partyrooms and inBackrooms
 * capability flags, syncing to the client after each change; nothing happens if the entity is null
 * or has no such capability.
 */
package net.mcreator.backroomsexpanded.procedures;

import net.mcreator.backroomsexpanded.network.BackroomsExpandedModVariables;
import net.minecraft.world.entity.Entity;

public class OnExitPartyroomsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = false;
			entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.the_partyrooms = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.inBackrooms = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
