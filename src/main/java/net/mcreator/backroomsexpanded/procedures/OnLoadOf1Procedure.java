/*
 * Sends an entity into level 1. It adds the same two hidden effects and sets level_1, inBackrooms
 * and falling. It then moves the entity to a random X and Z at Y 78. A second move snaps it into a
 * grid derived from wherever the first move left it.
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

public class OnLoadOf1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Working values for the snapped target; each is overwritten before it is read.
		double rx0 = 0;
		double spanX = 0;
		double zSnap = 0;
		// The 60-tick effects are added only when the level's m_5776_ check is false; the second
		// has amplifier 0, and both are hidden.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 49, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 0, false, false));
		{
			boolean _setval = true;
			// With no capability nothing is stored or synced, but the effects and both moves still
			// happen.
			entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.level_1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = true;
			entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.inBackrooms = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = true;
			entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.falling = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			Entity _ent = entity;
			// The random bounds here are -1000 and 1000, not the ±100000 used by other levels, so
			// the grid snap below works on a much smaller area.
			_ent.m_6021_((Mth.m_216271_(RandomSource.m_216327_(), -1000, 1000)), (78), (Mth.m_216271_(RandomSource.m_216327_(), -1000, 1000)));
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((Mth.m_216271_(RandomSource.m_216327_(), -1000, 1000)), (78), (Mth.m_216271_(RandomSource.m_216327_(), -1000, 1000)), _ent.m_146908_(), _ent.m_146909_());
		}
		// Move to a fixed offset inside the current 90-block segment, Z snapped to a multiple of 10
		rx0 = Math.floor(entity.m_20185_() / 90) * 90;
		// The position is read after the random move above. For example, an X of 215 gives
		// floor(2.39)=2, rx0 180 and spanX 220, while an X of -10 gives floor(-0.11)=-1, rx0 -90
		// and spanX -50.
		spanX = rx0 + 40;
		// Math.round rounds halves upward: a Z of 25 gives 2.5, then 3, then 30, while -25 gives
		// -2.5, then -2, then -20.
		zSnap = Math.round(entity.m_20189_() / 10) * 10;
		{
			Entity _ent = entity;
			// The final move keeps Y 78; a ServerPlayer gets the same snapped spanX and zSnap
			// through f_8906_, along with its unchanged m_146908_ and m_146909_.
			_ent.m_6021_((spanX), (78), (zSnap));
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((spanX), (78), (zSnap), _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
