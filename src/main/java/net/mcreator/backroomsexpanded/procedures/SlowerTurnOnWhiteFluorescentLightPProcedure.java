/*
 * Decides, on each call at a position, whether a white fluorescent light comes back on. With no
 * world blackout it plays the backrooms_expanded:power_on sound one block below and swaps the
 * block for quieter_white_fluorescent_light through a server setblock command. During a blackout,
 * blackoutLength picks a tiny chance per call. On success, both blackout flags in the shared world
 * variables are cleared and synced, and then the same sound and swap follow. Any blackoutLength
 * other than 0 or 1 does nothing while the blackout lasts.
 */
package net.mcreator.backroomsexpanded.procedures;

import net.mcreator.backroomsexpanded.network.BackroomsExpandedModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SlowerTurnOnWhiteFluorescentLightPProcedure {

	/**
	 * Accepts any LevelAccessor. The sound plays only when it is a Level, and the block swap runs
	 * only on a ServerLevel, so elsewhere nothing is placed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (BackroomsExpandedModVariables.WorldVariables.get(world).blackoutWorld) {
			if (BackroomsExpandedModVariables.WorldVariables.get(world).blackoutLength == 0) {
				// Roughly one in 15,000 calls ends a length-0 blackout.
				if (Math.random() < 6.666666740784422e-05) {
					// Both flags are cleared and synced after each write, so blackoutSmallWorld is
					// reset too. The change applies to the whole world, not just this light.
					BackroomsExpandedModVariables.WorldVariables.get(world).blackoutWorld = false;
					BackroomsExpandedModVariables.WorldVariables.get(world).syncData(world);
					BackroomsExpandedModVariables.WorldVariables.get(world).blackoutSmallWorld = false;
					BackroomsExpandedModVariables.WorldVariables.get(world).syncData(world);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The sound is placed at y - 1, one block below the light. This branch
							// passes a null first argument to m_5594_, while the other branch uses
							// the coordinate-based m_7785_.
							_level.m_5594_(null, BlockPos.m_274561_(x, y - 1, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms_expanded:power_on")), SoundSource.AMBIENT, 1,
									1);
						} else {
							_level.m_7785_(x, y - 1, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms_expanded:power_on")), SoundSource.AMBIENT,
									1, 1, false);
						}
					}
					// About one in 200 recoveries places the checker variant instead of the plain
					// quieter light.
					if (Math.random() < 0.004999999888241291) {
						if (world instanceof ServerLevel) {
							MinecraftServer _mcs = ((ServerLevel) world).m_7654_();
							// The command source sits at (x, y, z) with permission level 4, so "~
							// ~ ~" resolves to this very block and setblock replaces it.
							_mcs.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel) world), 4, "",
									Component.m_237113_(""), _mcs, null).m_81324_(), ("setblock ~ ~ ~ backrooms_expanded:quieter_white_fluorescent_light_checker"));
						}
					} else {
						if (world instanceof ServerLevel) {
							MinecraftServer _mcs = ((ServerLevel) world).m_7654_();
							_mcs.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel) world), 4, "",
									Component.m_237113_(""), _mcs, null).m_81324_(), ("setblock ~ ~ ~ backrooms_expanded:quieter_white_fluorescent_light"));
						}
					}
				}
			} else if (BackroomsExpandedModVariables.WorldVariables.get(world).blackoutLength == 1) {
				// Roughly one in 120,000 calls, eight times rarer than the length-0 case. This
				// branch never places the checker variant.
				if (Math.random() < 8.333333425980527e-06) {
					BackroomsExpandedModVariables.WorldVariables.get(world).blackoutWorld = false;
					BackroomsExpandedModVariables.WorldVariables.get(world).syncData(world);
					BackroomsExpandedModVariables.WorldVariables.get(world).blackoutSmallWorld = false;
					BackroomsExpandedModVariables.WorldVariables.get(world).syncData(world);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y - 1, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms_expanded:power_on")), SoundSource.AMBIENT, 1,
									1);
						} else {
							_level.m_7785_(x, y - 1, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms_expanded:power_on")), SoundSource.AMBIENT,
									1, 1, false);
						}
					}
					if (world instanceof ServerLevel) {
						MinecraftServer _mcs = ((ServerLevel) world).m_7654_();
						_mcs.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel) world), 4, "",
								Component.m_237113_(""), _mcs, null).m_81324_(), ("setblock ~ ~ ~ backrooms_expanded:quieter_white_fluorescent_light"));
					}
				}
			}
		} else {
			// Outside a blackout the light turns on every call, with no random roll and no change
			// to the world variables.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y - 1, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms_expanded:power_on")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y - 1, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms_expanded:power_on")), SoundSource.AMBIENT, 1, 1,
							false);
				}
			}
			if (world instanceof ServerLevel) {
				MinecraftServer _mcs = ((ServerLevel) world).m_7654_();
				_mcs.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel) world), 4, "", Component.m_237113_(""), _mcs, null).m_81324_(),
						("setblock ~ ~ ~ backrooms_expanded:quieter_white_fluorescent_light"));
			}
		}
	}
}
