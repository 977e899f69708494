/*
 * Clears the player's level_1_tunnels flag in the player-variables capability and syncs it; null
 * entities and entities lacking the capability are left alone.
 */
package net.mcreator.backroomsexpanded.procedures;

import net.mcreator.backroomsexpanded.network.BackroomsExpandedModVariables;
import net.minecraft.world.entity.Entity;

public class SetTunnelFalseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.level_1_tunnels = false;
			capability.syncPlayerVariables(entity);
		});
	}
}
