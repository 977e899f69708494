/*
 * Applies ball pit movement to an entity and rolls rare events while its head is inside a ball pit
 * block. Horizontal velocity is first scaled by 1.4 with a small upward value. If the x and z
 * velocities sum to anything nonzero, it is then divided by 1.5 with more lift, so 0.3 becomes
 * 0.42 and then 0.28.
 */
package net.mcreator.backroomsexpanded.procedures;

import net.mcreator.backroomsexpanded.init.BackroomsExpandedModBlocks;
import net.mcreator.backroomsexpanded.network.BackroomsExpandedModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BallPitPProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double xPos = 0;
		double playerPosX = 0;
		entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() * 1.4), 0.05, (entity.m_20184_().m_7094_() * 1.4)));
		if (Math.abs(entity.m_20184_().m_7096_() + entity.m_20184_().m_7094_()) > 0) {
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() / 1.5), 0.15, (entity.m_20184_().m_7094_() / 1.5)));
		}
		// The head check reads the block at the entity's y plus its bounding-box height.
		if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + entity.m_20206_(), entity.m_20189_()))).m_60734_() == BackroomsExpandedModBlocks.BALL_PIT.get()) {
			// Roughly one call in 6000 sets the Sanguine Festivus Virus flag and shows players an
			// action-bar message.
			if (Math.random() < 0.00016666666488163173) {
				{
					boolean _setval = true;
					entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).ifPresent(capability -> {
								BackroomsExpandedModVariables.PlayerVariables _vars = (BackroomsExpandedModVariables.PlayerVariables) capability;
								_vars.SanguineFestivusVirus = _setval;
								_vars.syncPlayerVariables(entity);
							});
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(("You have contracted Sanguine Festivus Virus")), true);
			}
			// Roughly one call in 600 moves the entity to the first ball pit block found at head
			// height from x+10 to x+59, keeping y and z. If none is found, nothing happens.
			if (Math.random() < 0.0016666667070239782) {
				playerPosX = entity.m_20185_();
				playerPosX = playerPosX + 10;
				// Search along +X, starting 10 blocks away, for the next ball pit block to move the entity to
				for (int index0 = 0; index0 < 50; index0++) {
					if ((world.m_8055_(BlockPos.m_274561_(playerPosX + xPos, entity.m_20186_() + entity.m_20206_(), entity.m_20189_()))).m_60734_() != BackroomsExpandedModBlocks.BALL_PIT
							.get()) {
						xPos = xPos + 1;
					} else {
						{
							Entity _ent = entity;
							_ent.m_6021_((playerPosX + xPos), (entity.m_20186_()), (entity.m_20189_()));
							// Server players are also teleported through their connection, keeping
							// their current yaw and pitch.
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((playerPosX + xPos), (entity.m_20186_()), (entity.m_20189_()), _ent.m_146908_(), _ent.m_146909_());
						}
						break;
					}
				}
			}
		}
	}
}
