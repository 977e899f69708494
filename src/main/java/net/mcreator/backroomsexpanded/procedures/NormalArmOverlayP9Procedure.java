/*
 * Decides whether the final arm overlay frame shows, and latches it so it stays shown.
 */
package net.mcreator.backroomsexpanded.procedures;

import net.mcreator.backroomsexpanded.network.BackroomsExpandedModVariables;
import net.minecraft.world.entity.Entity;

public class NormalArmOverlayP9Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True when the counter equals 9 or normalArmAnimation is already set; once set, frames 6
		// to 8 report false whatever the counter holds.
		if (entity.getPersistentData().m_128459_("playerTickOverlayArm") == 9 || (entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).normalArmAnimation) {
			{
				boolean _setval = true;
				// Sets and syncs the latch; with no capability nothing is stored, yet the method
				// still returns true.
				entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.normalArmAnimation = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		}
		return false;
	}
}
