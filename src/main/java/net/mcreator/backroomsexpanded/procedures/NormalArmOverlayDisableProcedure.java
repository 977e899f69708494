/*
 * Counts an arm overlay forward on each player tick and later clears it. While either overlay flag
 * is on, a persistent playerTickOverlayArm counter climbs by one per tick up to 9, and at 9 the
 * normalArmAnimation flag turns on. Once that flag is on, the next m_6793_ value that leaves 1
 * modulo 200 clears all three flags and resets the counter. NormalArmOverlayItemPProcedure starts
 * the counter again from 0.
 */
package net.mcreator.backroomsexpanded.procedures;

import javax.annotation.Nullable;

import net.mcreator.backroomsexpanded.network.BackroomsExpandedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NormalArmOverlayDisableProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs the logic, so it acts once per player tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player);
		}
	}

	/**
	 * Public entry point that passes null for the event, which is never read inside.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A missing capability is read as a fresh PlayerVariables on each access.
		if ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).normalArmOverlay || (entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).skinStealArmOverlay) {
			// The equality test comes before the increment, so the animation flag is set on the
			// call after the counter reaches 9. Counting from 0, that is the tenth call.
			if ((entity.getPersistentData().m_128459_("playerTickOverlayArm")) == 9) {
				{
					boolean _setval = true;
					entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.normalArmAnimation = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The counter stops at 9, so the flag is set again on every later call until the
			// reset.
			if ((entity.getPersistentData().m_128459_("playerTickOverlayArm")) < 9) {
				entity.getPersistentData().m_128347_("playerTickOverlayArm", ((entity.getPersistentData().m_128459_("playerTickOverlayArm")) + 1));
			}
			if ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).normalArmAnimation) {
				// The reset fires only when the m_6793_ value modulo 200 is 1, for example 201 or
				// 401. The animation can therefore stay on for up to 200 steps of that value.
				if ((world.m_6106_().m_6793_() % 200) == 1) {
					{
						boolean _setval = false;
						entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.normalArmAnimation = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						boolean _setval = false;
						entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.normalArmOverlay = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						boolean _setval = false;
						entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skinStealArmOverlay = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Each flag write syncs separately. With the counter at 0 and both overlays
					// off, the counter stays put until an overlay is turned on again.
					entity.getPersistentData().m_128347_("playerTickOverlayArm", 0);
				}
			}
		}
	}
}
