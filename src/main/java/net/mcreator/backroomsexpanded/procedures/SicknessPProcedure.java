/*
 * Builds up a sickness counter on each player tick end and slows the player as it grows. While the
 * sickness flag is set, sicknessAmt is raised by one and synced, then checked against thresholds
 * from highest to lowest. Above 6000 it resets to 0. Above 1200 horizontal velocity is divided by
 * 1.2 and a grunt sound may play; above 600 the divisor is 1.15, and above 200 it is 1.1. The
 * middle Vec3 component is always carried over unscaled.
 */
package net.mcreator.backroomsexpanded.procedures;

import javax.annotation.Nullable;

import net.mcreator.backroomsexpanded.network.BackroomsExpandedModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class SicknessPProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Acting only in the END phase keeps the counter to one increment per tick per side the
		// event fires on.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).sickness == true) {
			{
				// The value is read and then written back through ifPresent; if the capability is
				// missing the read falls back to a default object and the write is skipped.
				double _setval = (entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).sicknessAmt + 1;
				entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.sicknessAmt = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The counter is re-read after the increment, so the thresholds see the new value: a
			// counter at 6000 becomes 6001 and is reset to 0 on the same tick, which restarts the
			// cycle.
			if ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).sicknessAmt > 6000) {
				{
					double _setval = 0;
					entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sicknessAmt = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).sicknessAmt > 1200) {
				// The division repeats every tick and compounds, so with no other input a
				// horizontal speed of 1.0 falls to about 0.58 after three ticks.
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() / 1.2, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() / 1.2));
				// Each tick draws a fresh random modulus from Mth.m_216271_ with bounds 200 and
				// 300, and the sound fires only when the counter modulo it equals 1; for example,
				// counter 1401 with modulus 280 gives 1 and plays.
				if ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).sicknessAmt
						% Mth.m_216271_(RandomSource.m_216327_(), 200, 300) == 1
						&& world instanceof Level _level) {
					// Both branches play the grunt at the player's position in the PLAYERS source
					// at volume and pitch 1; m_5776_ decides which level call is used.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms_expanded:grunt")), SoundSource.PLAYERS, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms_expanded:grunt")), SoundSource.PLAYERS, (float) 1,
								(float) 1, false);
					}
				}
			} else if ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).sicknessAmt > 600) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() / 1.15, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() / 1.15));
			} else if ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).sicknessAmt > 200) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() / 1.1, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() / 1.1));
			}
		}
	}
}
