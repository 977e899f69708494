/*
 * Decides whether arm overlay frame 8 shows: true only when playerTickOverlayArm equals 8 and
 * normalArmAnimation is false; a null entity gives false.
 */
package net.mcreator.backroomsexpanded.procedures;

import net.mcreator.backroomsexpanded.network.BackroomsExpandedModVariables;
import net.minecraft.world.entity.Entity;

public class NormalArmOverlayP8Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability, orElse supplies a new PlayerVariables, so the flag comes from
		// that fresh default instance.
		return entity.getPersistentData().m_128459_("playerTickOverlayArm") == 8 && !(entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).normalArmAnimation;
	}
}
