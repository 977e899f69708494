/*
 * Runs a small random roll, and on success marks the source entity as infected through its
 * player-variable capability and tells a player.
 */
package net.mcreator.backroomsexpanded.procedures;

import net.mcreator.backroomsexpanded.network.BackroomsExpandedModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FoamCubePProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// There is about one chance in 6000 per call.
		if (Math.random() < 0.00016666666488163173) {
			{
				boolean _setval = true;
				sourceentity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SanguineFestivusVirus = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// The message is sent only on the server side, and true shows it above the hotbar.
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You have contracted Sanguine Festivus Virus"), true);
		}
	}
}
