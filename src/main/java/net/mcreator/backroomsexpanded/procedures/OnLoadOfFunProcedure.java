/*
 * Puts an entity into the "fun" level: applies two short hidden potion effects, sets the
 * level_fun, inBackrooms and falling player flags, and a few queued server steps later teleports
 * it to (5, 71, 10).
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
		double startY = 0;
		double spawnX = 0;
		double spawnZ = 0;
		// Both effects last 60 ticks with no ambient flag and no particles; the first is at
		// amplifier 49, the second at 0, and neither is applied on the client side.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 49, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 0, (false), (false)));
		// Each flag is set in its own ifPresent block and synced each time; with no capability
		// none are set.
		entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.level_fun = true;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.inBackrooms = true;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.falling = true;
			capability.syncPlayerVariables(entity);
		});
		// The teleport waits 3 queueServerWork steps; a ServerPlayer is also moved through its
		// connection so the client sees the new position with unchanged rotation.
		BackroomsExpandedMod.queueServerWork(3, () -> {
			{
				Entity _ent = entity;
				_ent.m_6021_((5), (70.0 + 1), (10));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((5), (70.0 + 1), (10), _ent.m_146908_(), _ent.m_146909_());
			}
		});
	}
}
