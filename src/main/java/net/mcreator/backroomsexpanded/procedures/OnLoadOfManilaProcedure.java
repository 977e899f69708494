/*
 * Sends an entity into the Manila area. When the level's m_5776_ check is false, it adds the same
 * two hidden 60-tick effects and sets falling, manila and inBackrooms. It then moves the entity to
 * a random spot at Y 70. Last, it queues work that places a MANILA_ROOM_SPAWNER block near where
 * the entity ends up.
 */
package net.mcreator.backroomsexpanded.procedures;

import net.mcreator.backroomsexpanded.BackroomsExpandedMod;
import net.mcreator.backroomsexpanded.init.BackroomsExpandedModBlocks;
import net.mcreator.backroomsexpanded.network.BackroomsExpandedModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class OnLoadOfManilaProcedure {
	/**
	 * Only entity is null-checked; the queued block placement uses world when it runs.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 49, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 0, false, false));
		{
			boolean _setval = true;
			// Each flag write sits behind ifPresent, so an entity without the capability is still
			// moved and still gets the spawner block.
			entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.falling = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = true;
			entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.manila = _setval;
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
			Entity _ent = entity;
			// X and Z each come from their own Mth.m_216271_ call bounded by -100000 and 100000;
			// for a ServerPlayer, f_8906_ gets its own call.
			_ent.m_6021_((Mth.m_216271_(RandomSource.m_216327_(), -100000, 100000)), (70), (Mth.m_216271_(RandomSource.m_216327_(), -100000, 100000)));
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((Mth.m_216271_(RandomSource.m_216327_(), -100000, 100000)), (70), (Mth.m_216271_(RandomSource.m_216327_(), -100000, 100000)), _ent.m_146908_(), _ent.m_146909_());
		}
		// Work is queued with a delay argument of 3. The lambda reads m_20185_ and m_20189_ when
		// it runs, not when it is queued, so the block follows the position after the teleport and
		// any movement before it runs.
		BackroomsExpandedMod.queueServerWork(3, () -> {
			// For example, an entity at X 100, Z -40 has the block's m_49966_ state placed at 98,
			// 68, -42; the last argument 3 is passed through to m_7731_.
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_() - 2, 68, entity.m_20189_() - 2), BackroomsExpandedModBlocks.MANILA_ROOM_SPAWNER.get().m_49966_(), 3);
		});
	}
}
