/*
 * Clears the Level Phi entry flags by writing false to level_phi and then to inBackrooms, syncing
 * after each write. Falling is left as it was, and an entity without the capability is unchanged.
 */
package net.mcreator.backroomsexpanded.procedures;

import net.mcreator.backroomsexpanded.network.BackroomsExpandedModVariables;
import net.minecraft.world.entity.Entity;

public class OnExitLevelPhiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean levelPhiValue = false;
		entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.level_phi = levelPhiValue;
			capability.syncPlayerVariables(entity);
		});
		boolean inBackroomsValue = false;
		entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.inBackrooms = inBackroomsValue;
			capability.syncPlayerVariables(entity);
		});
	}
}
