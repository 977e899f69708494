/*
 * Prepares an entity for arrival. On the server side it applies two MobEffectInstances of length
 * 60. It then sets the level_52, falling and inBackrooms capability flags to true and moves the
 * entity to height 74, with x and z from Mth.m_216271_ bounded by -1000 and 1000.
 */
package net.mcreator.backroomsexpanded.procedures;

import net.mcreator.backroomsexpanded.network.BackroomsExpandedModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OnLoadOfLevel52Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double x = 0.0;
		double y = 0.0;
		double z = 0.0;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 49, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 0, (false), (false)));
		{
			boolean _setval = (true);
			// Because of ifPresent, an entity without PLAYER_VARIABLES_CAPABILITY gets none of
			// these flags. Each of the three blocks syncs on its own right after its assignment.
			entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.level_52 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (true);
			entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.falling = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (true);
			entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.inBackrooms = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			Entity _ent = entity;
			// Each Mth.m_216271_ call builds a fresh RandomSource.m_216327_() for its draw.
			_ent.m_6021_((Mth.m_216271_(RandomSource.m_216327_(), -1000, 1000)), 74, (Mth.m_216271_(RandomSource.m_216327_(), -1000, 1000)));
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(Mth.m_216271_(RandomSource.m_216327_(), -1000, 1000), 74, (Mth.m_216271_(RandomSource.m_216327_(), -1000, 1000)), _ent.m_146908_(),
						_ent.m_146909_());
		}
	}
}
