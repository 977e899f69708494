/*
 * Marks a player as having left the playrooms by clearing the_playrooms and inBackrooms, each
 * synced separately. Clearing the_playrooms stops InPlayroomsProcedure's per-tick layout
 * generation for that player. A null entity is ignored.
 */
package net.mcreator.backroomsexpanded.procedures;

import net.mcreator.backroomsexpanded.network.BackroomsExpandedModVariables;
import net.minecraft.world.entity.Entity;

public class OnExitPlayroomsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean setValue = false;
		entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.the_playrooms = setValue;
			capability.syncPlayerVariables(entity);
		});
		boolean setValue2 = false;
		entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.inBackrooms = setValue2;
			capability.syncPlayerVariables(entity);
		});
	}
}
