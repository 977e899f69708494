/*
 * Sets the infection flag and shows the contraction message to a player, leaving the counter at
 * whatever value it already holds, so the stages start from that value.
 */
package net.mcreator.backroomsexpanded.procedures;

import net.mcreator.backroomsexpanded.network.BackroomsExpandedModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SFVItemPProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The message goes to m_5661_ only for a Player whose level returns false from m_5776_.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("You have contracted Sanguine Festivus Virus"), true);
		// Only the flag changes here; the tick procedure then counts up from the stored counter.
		boolean _setval = true;
		entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.SanguineFestivusVirus = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
