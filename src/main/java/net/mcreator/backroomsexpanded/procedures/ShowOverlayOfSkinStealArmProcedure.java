/*
 * Reports whether skinStealArmOverlay is set in the entity's player-variables capability. A null
 * entity gives false, and an entity lacking the capability is judged by a newly constructed
 * PlayerVariables.
 */
package net.mcreator.backroomsexpanded.procedures;

import net.mcreator.backroomsexpanded.network.BackroomsExpandedModVariables;
import net.minecraft.world.entity.Entity;

public class ShowOverlayOfSkinStealArmProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).skinStealArmOverlay == true) {
			return true;
		}
		return false;
	}
}
