/*
 * Runs a gold-disease timer for each player at the end of every player tick, keeping all state in
 * the player's mod-variables capability and syncing each change. While goldDisease and level_phi
 * are both set, goldDiseaseAmt rises by one per call unless the almond-water flag is set, in which
 * case almondWaterGoldDiseaseAmt counts down instead. The counter selects one of four horizontal
 * slow-downs, and from 216000 up it calls m_6074_ and places a golden statue block. Without
 * level_phi the almond-water state is reset and goldDiseaseAmt counts back to zero before
 * goldDisease is cleared.
 */
package net.mcreator.backroomsexpanded.procedures;

import javax.annotation.Nullable;

import net.mcreator.backroomsexpanded.network.BackroomsExpandedModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GoldDiseasePProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both START and END phases; keeping only END makes the
		// procedure run once per tick, so each counter moves by exactly one.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it forwards a null event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each read falls back to a fresh PlayerVariables when the capability is absent, so its
		// default field values are used, while every ifPresent write below does nothing in that
		// case.
		if ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).goldDisease) {
			if ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).level_phi) {
				if (!(entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).almondWaterGoldDisease) {
					{
						// The new value is computed outside the lambda because a lambda can only
						// capture effectively final locals; syncPlayerVariables is called after
						// each write so every change is synced as it happens.
						double _setval = (entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).goldDiseaseAmt + 1;
						entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.goldDiseaseAmt = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					// While almond water is active, goldDiseaseAmt is held still; with
					// almondWaterGoldDiseaseAmt at 3, three calls bring it to 0 and the fourth
					// clears the flag.
					if ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).almondWaterGoldDiseaseAmt > 0) {
						{
							double _setval = (entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).almondWaterGoldDiseaseAmt - 1;
							entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.almondWaterGoldDiseaseAmt = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						{
							boolean _setval = false;
							entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.almondWaterGoldDisease = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
				// Each branch repeats the 24000 lower bound, but earlier branches catch smaller
				// values, so the chain forms bands: above 24000 and below 72000 divides the first
				// and third components of m_20184_ by 1.5, [72000, 120000) by 2, [120000, 168000)
				// by 2.5 and [168000, 216000) by 3, with the middle component kept; e.g. 100000
				// fails the first test and is divided by 2.
				if ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).goldDiseaseAmt > 24000 && (entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).goldDiseaseAmt < 72000) {
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() / 1.5, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() / 1.5));
				} else if ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).goldDiseaseAmt > 24000 && (entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).goldDiseaseAmt < 120000) {
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() / 2, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() / 2));
				} else if ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).goldDiseaseAmt > 24000 && (entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).goldDiseaseAmt < 168000) {
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() / 2.5, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() / 2.5));
				} else if ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).goldDiseaseAmt > 24000 && (entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).goldDiseaseAmt < 216000) {
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() / 3, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() / 3));
				} else if ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).goldDiseaseAmt >= 216000) {
					// The statue command uses the x, y, z passed into this call, which were
					// captured before m_6074_ runs.
					entity.m_6074_();
					// Leaves a golden statue where the entity died
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"setblock ~ ~ ~ backrooms_expanded:golden_statue");
				}
			} else {
				{
					// Outside level_phi any almond-water effect is dropped outright, so its flag
					// and remaining count do not carry over to a later return.
					boolean _setval = false;
					entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.almondWaterGoldDisease = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.almondWaterGoldDiseaseAmt = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Recovery mirrors the growth: goldDiseaseAmt falls by one per call, and
				// goldDisease is cleared only once the amount is no longer above 0; from 2 this
				// takes three calls.
				if ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).goldDiseaseAmt > 0) {
					{
						double _setval = (entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).goldDiseaseAmt - 1;
						entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.goldDiseaseAmt = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						boolean _setval = false;
						entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.goldDisease = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
