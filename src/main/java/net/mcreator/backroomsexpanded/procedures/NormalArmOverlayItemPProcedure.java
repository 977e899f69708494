/*
 * Starts the normal arm overlay by resetting the playerTickOverlayArm counter to 0, turning
 * normalArmOverlay on and turning skinStealArmOverlay and normalArmAnimation off, syncing after
 * each write. NormalArmOverlayDisableProcedure then counts up from there each player tick.
 */
package net.mcreator.backroomsexpanded.procedures;

import net.mcreator.backroomsexpanded.network.BackroomsExpandedModVariables;
import net.minecraft.world.entity.Entity;

public class NormalArmOverlayItemPProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Resetting the counter first restarts the count even if an overlay was already running.
		entity.getPersistentData().m_128347_("playerTickOverlayArm", 0);
		{
			boolean _setval = true;
			entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.normalArmOverlay = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skinStealArmOverlay = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.normalArmAnimation = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
