/*
 * Turns a light at the given position back on. With the small-blackout world flag off, it always
 * plays the power_on sound one block below and runs a setblock command that places a
 * faulty_white_fluorescent_light at the position. With the flag on, each call has a chance of
 * about 0.0000667, roughly one call in 15000, to clear the flag for the whole world, sync it, and
 * then do the same sound and placement. Otherwise the call does nothing.
 */
package net.mcreator.backroomsexpanded.procedures;

import net.mcreator.backroomsexpanded.network.BackroomsExpandedModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SlowTurnOnWhiteFluorescentLightPProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((BackroomsExpandedModVariables.WorldVariables.get(world).blackoutSmallWorld)) {
			// Math.random is uniform in [0, 1), so only values below the threshold end the
			// blackout.
			if (Math.random() < 6.66666674e-5f) {
				// The flag is shared world state, so clearing it here ends the small blackout for
				// every other light using this procedure and for the fog color chosen in
				// SetFogProcedure.
				BackroomsExpandedModVariables.WorldVariables.get(world).blackoutSmallWorld = false;
				// Syncing right after the change pushes the cleared flag out before the sound and
				// block placement.
				BackroomsExpandedModVariables.WorldVariables.get(world).syncData(world);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The sound is placed one block below the light's coordinates, in the
						// AMBIENT source at volume and pitch 1.
						_level.m_5594_(null, BlockPos.m_274561_(x, y - 1, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms_expanded:power_on")), SoundSource.AMBIENT, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y - 1, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms_expanded:power_on")), SoundSource.AMBIENT, (float) 1,
								(float) 1, false);
					}
				}
				// The command runs only on a ServerLevel, from a source at (x, y, z) with
				// permission level 4, so the "~ ~ ~" in setblock resolves to this light's own
				// position.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(), "setblock ~ ~ ~ backrooms_expanded:faulty_white_fluorescent_light");
			}
		} else {
			// Without a blackout the light turns on with no random delay: same sound, same block
			// placement.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y - 1, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms_expanded:power_on")), SoundSource.AMBIENT, (float) 1, (float) 1);
				} else {
					_level.m_7785_(x, y - 1, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms_expanded:power_on")), SoundSource.AMBIENT, (float) 1, (float) 1,
							false);
				}
			}
			// The same server-only setblock at the light's own position, placing the faulty light.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(), "setblock ~ ~ ~ backrooms_expanded:faulty_white_fluorescent_light");
		}
	}
}
