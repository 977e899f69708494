/*
 * Infects a player with the Sanguine Festivus virus. It sets the SanguineFestivusVirus flag and
 * sets the amount to 18000, syncing after each write. A null entity or one without the capability
 * is left unchanged.
 */
package net.mcreator.backroomsexpanded.procedures;

import net.mcreator.backroomsexpanded.network.BackroomsExpandedModVariables;
import net.minecraft.world.entity.Entity;

public class SFV1ItemPProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean setValue = true;
		entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.SanguineFestivusVirus = setValue;
			capability.syncPlayerVariables(entity);
		});
		// The amount is overwritten rather than added to, so using the item again resets it to
		// 18000.
		double setValue2 = 18000;
		entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.SanguineFestivusVirusAmt = setValue2;
			capability.syncPlayerVariables(entity);
		});
	}
}
