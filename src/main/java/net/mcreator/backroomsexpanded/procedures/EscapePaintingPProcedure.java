/*
 * Lets an entity work free of a painting hold: a set paralysis flag lowers the paralysisEscape
 * value by one, and each call counts escapePaintingNum down by one, clearing paintingKilling once
 * it is already zero.
 */
package net.mcreator.backroomsexpanded.procedures;

import net.mcreator.backroomsexpanded.network.BackroomsExpandedModVariables;
import net.minecraft.world.entity.Entity;

public class EscapePaintingPProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("paralysis"))
			entity.getPersistentData().m_128347_("paralysisEscape", (entity.getPersistentData().m_128459_("paralysisEscape") - 1));
		// Reads fall back to a fresh default when the capability is absent, but writes go through
		// ifPresent, so such entities stay unchanged. Starting from 2, successive calls store 1,
		// then 0, then release the hold.
		if ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BackroomsExpandedModVariables.PlayerVariables())).escapePaintingNum > 0) {
			{
				double _setval = (entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BackroomsExpandedModVariables.PlayerVariables())).escapePaintingNum - 1;
				entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.escapePaintingNum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				boolean _setval = false;
				entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.paintingKilling = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
