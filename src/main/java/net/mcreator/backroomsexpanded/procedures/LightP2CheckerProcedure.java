/*
 * Drives a fluorescent light block's blackout behaviour from shared world variables. While no
 * blackout is active, each call plays a quiet light hum one block below the given position. With a
 * small chance it also starts a blackout: it picks a length, raises two world-wide blackout flags,
 * silences and then cues a blackout sound for flagged entities, and swaps the block for a slowly
 * turning-on light. Once a blackout is active, every call swaps the block straight away. Each
 * world variable write is followed by its own syncData call.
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
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class LightP2CheckerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!BackroomsExpandedModVariables.WorldVariables.get(world).blackoutWorld) {
			if (world instanceof Level _level) {
				// Both branches play the same sound at y - 1, one block below the caller's
				// position. The first passes a null player and a block position. The second plays
				// at the exact coordinates with a final false argument.
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y - 1, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms_expanded:quieter_white_fluorescent_light")), SoundSource.AMBIENT, 1, 1);
				else
					_level.m_7785_(x, y - 1, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms_expanded:quieter_white_fluorescent_light")), SoundSource.AMBIENT, 1, 1, false);
			}
			// The float-derived constant is about 0.005, so roughly one call in 200 starts a
			// blackout.
			if (Math.random() < 0.004999999888241291) {
				// About two thirds of blackouts get length 0 and the remaining third get length 1.
				// The length is stored before the two flags are raised.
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
				// Iterates a copy of the list from m_6907_. Only entities whose player capability
				// has level_1 set get the sound commands, and an entity lacking the capability is
				// checked against a fresh PlayerVariables instead.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if (((entityiterator.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).level_1)) {
						{
							Entity _ent = entityiterator;
							// The command runs at permission level 4 from the entity's own
							// position and rotation, so @p resolves to the player nearest that
							// spot. stopsound clears sounds before the blackout sound is queued.
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "stopsound @p");
						}
						// The playsound is deferred by 3 through queueServerWork, so it runs after
						// the stopsound above. The lambda captures the loop's entity.
						BackroomsExpandedMod.queueServerWork(3, () -> {
							{
								Entity _ent = entityiterator;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "playsound backrooms_expanded:blackout_sound ambient @p");
							}
						});
					}
				}
				// The block is replaced here only when a blackout starts. On the other calls the
				// light stays and keeps humming.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "setblock ~ ~ ~ backrooms_expanded:slower_turn_on_white_fluorescent_light");
			}
		} else {
			// With a blackout already active, the block is replaced on every call, with no sound
			// and no chance roll.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "setblock ~ ~ ~ backrooms_expanded:slower_turn_on_white_fluorescent_light");
		}
	}
}
