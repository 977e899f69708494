/*
 * Sets up entry into the fun level. On the server, a living entity gets two hidden effects for 60
 * ticks. The level_fun, inBackrooms and falling flags are each set to true and synced. After a
 * short queued delay the entity is moved to (5, 70, 10), and a server player's connection is also
 * told to teleport there with its rotation unchanged.
 */
package net.mcreator.backroomsexpanded.procedures;

import net.mcreator.backroomsexpanded.BackroomsExpandedMod;
import net.mcreator.backroomsexpanded.network.BackroomsExpandedModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class OnLoadOfFunProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double segStart = 0;
		double safeX = 0;
		double safeZ = 0;
		// The effects are applied only on the server side. The first has amplifier 49, which is
		// level 50. Both are non-ambient and show no particles.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 49, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 0, false, false));
		boolean setValue = true;
		// Each flag is written in its own capability lookup and synced immediately. An entity
		// without the capability is left unchanged.
		entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.level_fun = setValue;
			capability.syncPlayerVariables(entity);
		});
		boolean setValue2 = true;
		entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.inBackrooms = setValue2;
			capability.syncPlayerVariables(entity);
		});
		boolean setValue3 = true;
		entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.falling = setValue3;
			capability.syncPlayerVariables(entity);
		});
		// The teleport waits 3 units of queued server work.
		BackroomsExpandedMod.queueServerWork(3, () -> {
			entity.m_6021_(5, 70, 10);
			// For a player, the connection-level teleport carries the current yaw and pitch so the
			// view does not snap.
			if (entity instanceof ServerPlayer _player)
				_player.f_8906_.m_9774_(5, 70, 10, entity.m_146908_(), entity.m_146909_());
		});
	}
}
