/*
 * At the end phase of every player tick, while the player's falling flag is set, this resets
 * structuresLoaded to 0. It then moves the player to y 70 until the block below gives a positive
 * reading, and at that point clears falling. If level_0 is set and the block above reads positive,
 * the player is first shifted seven blocks along x.
 */
package net.mcreator.backroomsexpanded.procedures;

import javax.annotation.Nullable;

import net.mcreator.backroomsexpanded.network.BackroomsExpandedModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FixFallingProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// This public entry point passes no event but otherwise runs the same logic as the tick
		// handler.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, orElse returns fresh defaults, and the ifPresent writes
		// below then do nothing.
		if (((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).falling)) {
			{
				double _setval = 0;
				entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.structuresLoaded = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).level_0 == true && world.m_45573_(BlockPos.m_274561_(x, y + 1, z)) > 0) {
				{
					Entity _ent = entity;
					// Teleporting a ServerPlayer through its connection also updates the client's
					// position.
					_ent.m_6021_(x + 7, 70, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x + 7, 70, z, _ent.m_146908_(), _ent.m_146909_());
				}
				// The local x and y follow the move so the check below tests the new spot; for
				// example, (10, y, 4) becomes (17, 70, 4).
				x = x + 7;
				y = 70;
			}
			// While the block below does not read positive, the player is sent back to y 70 on
			// each tick.
			if (!(world.m_45573_(BlockPos.m_274561_(x, y - 1, z)) > 0)) {
				{
					Entity _ent = entity;
					_ent.m_6021_(x, 70, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, 70, z, _ent.m_146908_(), _ent.m_146909_());
				}
			} else {
				{
					boolean _setval = false;
					entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.falling = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
