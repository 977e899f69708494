/*
 * Returns true only while playerTickOverlayArm equals 3 and normalArmAnimation is off; the counter
 * reaches 3 on the third player tick after being reset to 0.
 */
package net.mcreator.backroomsexpanded.procedures;

import net.mcreator.backroomsexpanded.network.BackroomsExpandedModVariables;
import net.minecraft.world.entity.Entity;

public class NormalArmOverlayP3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().m_128459_("playerTickOverlayArm")) == 3
				&& !(entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).normalArmAnimation) {
			return true;
		}
		return false;
	}
}
