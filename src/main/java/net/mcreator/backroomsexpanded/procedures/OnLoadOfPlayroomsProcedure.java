/*
 * Sends an entity into the playrooms. On the server, a living entity gets two hidden effects for
 * 60 ticks. The the_playrooms, inBackrooms and falling flags are then set and synced, and the
 * entity is teleported to y 70 at a random X and Z. Setting the_playrooms turns on
 * InPlayroomsProcedure's per-tick generation around the arrival point.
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

public class OnLoadOfPlayroomsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double segStart = 0;
		double safeX = 0;
		double safeZ = 0;
		// Server side only. The first effect uses amplifier 49, which is level 50. Both are
		// non-ambient and show no particles.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 49, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 0, false, false));
		// Each flag uses its own capability lookup and sync. Without the capability, nothing is
		// stored.
		boolean setValue = true;
		entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.the_playrooms = setValue;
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
		// X and Z are each drawn from -1000 to 1000 inclusive from a newly created random source,
		// and Y is fixed at 70 so the entity arrives above the generated y 69 layer.
		entity.m_6021_(Mth.m_216271_(RandomSource.m_216327_(), -1000, 1000),
				70,
				Mth.m_216271_(RandomSource.m_216327_(), -1000, 1000));
		// Server players also need a connection-level teleport. Their yaw and pitch are kept.
		if (entity instanceof ServerPlayer _player)
			_player.f_8906_.m_9774_(Mth.m_216271_(RandomSource.m_216327_(), -1000, 1000), 70, Mth.m_216271_(RandomSource.m_216327_(), -1000, 1000), entity.m_146908_(), entity.m_146909_());
	}
}
