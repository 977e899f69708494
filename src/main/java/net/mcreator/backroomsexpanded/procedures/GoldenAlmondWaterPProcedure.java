/*
 * Applies golden almond water: it runs the basic almond water procedure, then cures sickness if
 * the player-variables capability reports it. A cure clears the flag, sets sicknessAmt to 0, syncs
 * both and tells the player. Last, a living entity gets MobEffects.f_19617_ for 600 ticks at
 * amplifier 0, on the server side only.
 */
package net.mcreator.backroomsexpanded.procedures;

import net.mcreator.backroomsexpanded.network.BackroomsExpandedModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class GoldenAlmondWaterPProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		BasicAlmondWaterPProcedure.execute(entity);
		// If the capability is missing, the fallback PlayerVariables is read, and the writes below
		// then find nothing to change.
		if ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).sickness) {
			{
				boolean _setval = false;
				entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.sickness = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.sicknessAmt = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Almond Water cured Sickness"), false);
		}
		// 600 ticks is 30 seconds at the standard 20 ticks per second. Adding the effect only on
		// the server avoids a client-only copy.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 0));
	}
}
