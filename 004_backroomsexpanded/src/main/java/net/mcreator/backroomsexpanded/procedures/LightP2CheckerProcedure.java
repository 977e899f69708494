/*
 * Runs for one light position: while no blackout is active it plays the quiet fluorescent hum one
 * block below and, rarely, starts a world-wide blackout; while a blackout is active it only swaps
 * the block. Starting a blackout writes blackoutLength, blackoutWorld and blackoutSmallWorld into
 * the shared world variables, syncing after each write. It then stops the sounds of every player
 * flagged level_1 and queues a blackout sound for them. Both paths replace the block at the
 * position through a setblock command run at x, y, z.
 */
package net.mcreator.backroomsexpanded.procedures;

import java.util.ArrayList;

import net.mcreator.backroomsexpanded.BackroomsExpandedMod;
import net.mcreator.backroomsexpanded.network.BackroomsExpandedModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class LightP2CheckerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(BackroomsExpandedModVariables.WorldVariables.get(world).blackoutWorld)) {
			if (world instanceof Level _level) {
				// On the server, playSound with a null player sends the sound to nearby clients;
				// on the client only a local sound plays, so each side hears it once.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y - 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms_expanded:quieter_white_fluorescent_light")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.playLocalSound(x, y - 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms_expanded:quieter_white_fluorescent_light")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
			// Roughly one call in 400 starts a blackout; of those, about two in three get length 0
			// and one in three get length 1.
			if (Math.random() < 0.0024999999441206455) {
				if (Math.random() < 0.6666666865348816) {
					BackroomsExpandedModVariables.WorldVariables.get(world).blackoutLength = 0;
					BackroomsExpandedModVariables.WorldVariables.get(world).syncData(world);
				} else {
					BackroomsExpandedModVariables.WorldVariables.get(world).blackoutLength = 1;
					BackroomsExpandedModVariables.WorldVariables.get(world).syncData(world);
				}
				BackroomsExpandedModVariables.WorldVariables.get(world).blackoutWorld = true;
				BackroomsExpandedModVariables.WorldVariables.get(world).syncData(world);
				BackroomsExpandedModVariables.WorldVariables.get(world).blackoutSmallWorld = true;
				BackroomsExpandedModVariables.WorldVariables.get(world).syncData(world);
				// The player list is copied, so the loop walks a snapshot. Only players whose
				// capability has level_1 set are affected, and a player without the capability
				// reads a fresh default.
				for (Entity entityiterator : new ArrayList<>(world.players())) {
					if (((entityiterator.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables()))).level_1) {
						if (!entityiterator.level.isClientSide() && entityiterator.getServer() != null)
							entityiterator.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entityiterator.position(), entityiterator.getRotationVector(),
									entityiterator.level instanceof ServerLevel _sl ? _sl : null, 4, entityiterator.getName().getString(), entityiterator.getDisplayName(), entityiterator.level.getServer(), entityiterator),
									"stopsound @p");
						// The blackout sound is queued with a delay of 3, so it plays after the
						// stopsound above has cleared the player's sounds.
						BackroomsExpandedMod.queueServerWork(3, () -> {
							if (!entityiterator.level.isClientSide() && entityiterator.getServer() != null)
								entityiterator.getServer().getCommands().performPrefixedCommand(
										new CommandSourceStack(CommandSource.NULL, entityiterator.position(), entityiterator.getRotationVector(), entityiterator.level instanceof ServerLevel _sl ? _sl : null, 4,
												entityiterator.getName().getString(), entityiterator.getDisplayName(), entityiterator.level.getServer(), entityiterator),
										"playsound backrooms_expanded:blackout_sound ambient @p");
						});
					}
				}
				// The setblock runs at x, y, z with output suppressed, so ~ ~ ~ is this position;
				// whatever is there becomes the slow turn-on light.
				if (world instanceof ServerLevel _level)
					_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null)
							.withSuppressedOutput(), "setblock ~ ~ ~ backrooms_expanded:slower_turn_on_white_fluorescent_light");
			}
		} else {
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null)
						.withSuppressedOutput(), "setblock ~ ~ ~ backrooms_expanded:slower_turn_on_white_fluorescent_light");
		}
	}
}
