/*
 * Keeps an insanity counter in the player's capability variables while the player is in the
 * backrooms. Each end-phase player tick, darkness (light below 3 without the protecting effect)
 * adds to InsanityAmt and otherwise lets it decay by one toward zero. Passing 1000 sets the
 * Insanity flag, which stays on until the counter falls back to zero. While insane, darkness adds
 * a second point per tick, and the view is randomly turned with a chance that grows with the
 * counter.
 */
package net.mcreator.backroomsexpanded.procedures;

import javax.annotation.Nullable;

import net.mcreator.backroomsexpanded.network.BackroomsExpandedModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class InsanityPProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Runs at the end phase of each player tick with no side check, passing the player's
		// current position.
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
		// A missing capability reads as a fresh PlayerVariables; the writes below use ifPresent
		// and do nothing in that case.
		if ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).inBackrooms == true) {
			// darkness raises the insanity counter unless the effect protects the entity
			if (world.m_46803_(BlockPos.m_274561_(x, y, z)) < 3
					&& !(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19611_))) {
				{
					// The new value is read first and then written and synced inside ifPresent.
					double _setval = (entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).InsanityAmt
							+ 1;
					entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.InsanityAmt = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The flag turns on once the counter reaches 1001, e.g. after 1001 dark ticks from
				// zero, and only when it is not already set, so the message appears once per
				// episode.
				if ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).InsanityAmt > 1000
						&& (entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).Insanity == false) {
					entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Insanity = true;
						capability.syncPlayerVariables(entity);
					});
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You have insanity"), true);
				}
			} else if ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).InsanityAmt > 0) {
				{
					// Outside darkness the counter drops by one per tick while positive; Insanity
					// is not cleared here, so after 1001 dark ticks it takes about as many lit
					// ticks before the flag resets.
					double _setval = (entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).InsanityAmt
							- 1;
					entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.InsanityAmt = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// Only at a counter of zero or below is the Insanity flag cleared.
				entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Insanity = false;
					capability.syncPlayerVariables(entity);
				});
			}
			// This second increment means an insane player in darkness gains two points per tick,
			// one here and one above.
			if ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).Insanity == true) {
				if (world.m_46803_(BlockPos.m_274561_(x, y, z)) < 3
						&& !(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19611_))) {
					double _setval = (entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).InsanityAmt
							+ 1;
					entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.InsanityAmt = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// the higher the insanity, the more likely the view gets jerked around
				if (Math.random() < 1
						/ (1200000 / (entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).InsanityAmt)) {
					// The check above passes with probability InsanityAmt / 1200000 per tick, e.g.
					// 1200 gives 0.001; then the entity is made to look at 20 points, each offset
					// by random integers from -10 to 10 on every axis from its position.
					for (int index0 = 0; index0 < 20; index0++) {
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), (y + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)),
								(z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10))));
					}
				}
			}
		}
	}
}
