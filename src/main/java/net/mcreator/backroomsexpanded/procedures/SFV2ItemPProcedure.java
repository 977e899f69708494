/*
 * Sets the entity's infection flag and puts its infection counter at 6000, syncing after each
 * write; an entity without the player-variables capability is left unchanged.
 */
package net.mcreator.backroomsexpanded.procedures;

import net.mcreator.backroomsexpanded.network.BackroomsExpandedModVariables;
import net.minecraft.world.entity.Entity;

public class SFV2ItemPProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean _setval = true;
		entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.SanguineFestivusVirus = _setval;
			capability.syncPlayerVariables(entity);
		});
		// The per-tick procedure adds one before testing, so 6000 becomes 6001 and lands just
		// inside the first stage above 6000.
		double _setval2 = 6000;
		entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.SanguineFestivusVirusAmt = _setval2;
			capability.syncPlayerVariables(entity);
		});
	}
}
