/*
 * Runs a per-player flashlight on each player tick, keeping its state in the player variables
 * capability: the recorded flashlightItem, its "battery" tag and the flashlight flag. While that
 * item is the registered FLASHLIGHT, the living-entity check on it passes, the battery is below
 * 6000 and the flag is on, it adds one to the battery, plays a hum from time to time and fills up
 * to six blocks along the look direction with light blocks. Otherwise it clears the flag and syncs
 * it. It plays a dead-battery sound only when a lit flashlight has run out. The tick handler
 * passes its event to the private execute, and the public overload passes null.
 */
package net.mcreator.backroomsexpanded.procedures;

import javax.annotation.Nullable;

import net.mcreator.backroomsexpanded.init.BackroomsExpandedModBlocks;
import net.mcreator.backroomsexpanded.init.BackroomsExpandedModItems;
import net.mcreator.backroomsexpanded.network.BackroomsExpandedModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class UsingFlashlightProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Runs only in the END phase, so the work happens once per player tick and not twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Each capability read falls back to a fresh PlayerVariables when the capability is absent, so
	 * reads still yield a value, while the ifPresent writes below are skipped.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Distance along the look vector, one more on each loop pass.
		double LightPos = 0;
		BlockState block = Blocks.f_50016_.m_49966_();
		// When the recorded flashlightItem is not the registered FLASHLIGHT, the final else clears
		// the flag.
		if ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables()).flashlightItem)
				.m_41720_() == BackroomsExpandedModItems.FLASHLIGHT.get()) {
			// The battery counts usage up toward a limit of 6000, so 5999 still lights, while 6000
			// drops into the switch-off branch.
			if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21055_((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BackroomsExpandedModVariables.PlayerVariables()).flashlightItem).m_41720_()) && (entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BackroomsExpandedModVariables.PlayerVariables()).flashlightItem).m_41784_().m_128459_("battery") < 6000) {
				// With the flag off nothing changes, so the battery drains only while lit.
				if ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).flashlight) {
					(entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables()).flashlightItem).m_41784_()
							.m_128347_("battery", (entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables()).flashlightItem)
									.m_41784_().m_128459_("battery") + 1);
					// Game time modulo 55 equal to 1 plays the noise at times 1, 56, 111 and so
					// on, once every 55 ticks.
					if (world.m_6106_().m_6793_() % 55 == 1) {
						if (world instanceof Level _level) {
							// The server plays the sound to nearby players with none excluded, and
							// the client plays it only locally.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms_expanded:flashlight_noise")),
										SoundSource.AMBIENT, 1, 1);
							} else {
								_level.m_7785_(x, y + 1, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms_expanded:flashlight_noise")), SoundSource.AMBIENT, 1, 1, false);
							}
						}
					}
					// Place light blocks along the look direction until a solid block is hit
					for (int index0 = 0; index0 < 6; index0++) {
						// The sample point is the player's position plus LightPos times the look
						// vector, raised one block, with each axis rounded. At x 10.4, looking
						// along +x, the six passes test x 10 through 15.
						block = world.m_8055_(BlockPos.m_274561_(Math.round(x + (entity.m_20154_().f_82479_ * LightPos)), Math.round(y + 1 + (entity.m_20154_().f_82480_ * LightPos)), Math.round(z + (entity.m_20154_().f_82481_ * LightPos))));
						// Air or an existing light block is replaced with a light block, and any
						// other block ends the loop, so light stops at the first obstacle.
						if ((block.m_60734_() == Blocks.f_50016_ || block.m_60734_() == BackroomsExpandedModBlocks.LIGHT_BLOCK.get())) {
							// Blocks are placed only on a server level, through a setblock command
							// at the sampled point with permission level 4, so on the client the
							// loop only reads blocks.
							if (world instanceof ServerLevel _level) {
								_level.m_7654_()
										.m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(Math.round(x + (entity.m_20154_().f_82479_ * LightPos)), Math.round(y + 1 + (entity.m_20154_().f_82480_ * LightPos)), Math.round(z + (entity.m_20154_().f_82481_ * LightPos))),
														Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												("setblock ~ ~ ~ backrooms_expanded:light_block"));
							}
						} else {
							break;
						}
						LightPos = LightPos + 1;
					}
				}
			} else {
				// The flag is read before it is cleared, so the dead sound plays only on the tick
				// when a lit flashlight fails the check, not on every tick after.
				boolean wasOn = (entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).flashlight;
				{
					boolean _setval = false;
					entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.flashlight = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The dead sound needs both a lit flashlight and a drained battery. Failing the
				// item check while the battery is below 6000 turns the light off silently.
				if (wasOn && (entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables()).flashlightItem).m_41784_()
						.m_128459_("battery") >= 6000) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms_expanded:flashlight_dead")),
									SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y + 1, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms_expanded:flashlight_dead")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
				}
			}
		} else {
			{
				// No flashlight is recorded, so the flag is forced off and synced on every tick.
				boolean _setval = false;
				entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.flashlight = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
