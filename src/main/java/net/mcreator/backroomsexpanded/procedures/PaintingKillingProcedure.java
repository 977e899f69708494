/*
 * Holds an entity in place while its paintingKilling capability flag is set, checked on every
 * living-entity tick. On the first held tick it records the X and Z position. On each held tick it
 * then snaps the entity back to that block's centre, deals 3 damage, plays the painting_kill sound
 * and shows the remaining escape count on a player's action bar. When the flag is off it zeroes
 * the stored position. The flag and the count are changed by the escape and per-tick procedures.
 */
package net.mcreator.backroomsexpanded.procedures;

import java.text.DecimalFormat;

import javax.annotation.Nullable;

import net.mcreator.backroomsexpanded.network.BackroomsExpandedModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class PaintingKillingProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Fires for every living entity, not only players, passing the entity's own level and
		// current coordinates.
		execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers outside the event bus; the event is passed as null and is not read
	 * below.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String text = "";
		if ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).paintingKilling) {
			// A stored position of 0 means the hold position has not been recorded yet
			if ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).posX
					+ (entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).posZ == 0) {
				{
					double _setval = entity.m_20185_();
					entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.posX = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = entity.m_20189_();
					entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.posZ = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			Entity _ent = entity;
			// Math.round snaps to the nearest whole block and adding 0.5 centres it, while Y is
			// only rounded: a stored posX of 12.3 gives 12.5, a posZ of -3.6 gives -3.5 and a y of
			// 63.7 gives 64.
			_ent.m_6021_(Math.round((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).posX)
					+ 0.5, (Math.round(y)), Math.round((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).posZ) + 0.5);
			// Server players are also moved through their connection with their current yaw and
			// pitch, so the client's position follows the same snap.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(Math.round((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).posX)
						+ 0.5, (Math.round(y)), Math.round((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).posZ) + 0.5,
						_ent.m_146908_(), _ent.m_146909_());
			// Damage of 3 is applied on every tick the hold lasts, using a damage type looked up
			// from the level's registry.
			entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// On the server the sound is broadcast from the entity's block position, and
					// on the client it is played locally. Either way the pitch is a fresh random
					// value between 0.1 and 1.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms_expanded:painting_kill")),
							SoundSource.HOSTILE, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.1, 1));
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms_expanded:painting_kill")), SoundSource.HOSTILE, 1,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.1, 1), false);
				}
			}
			// escapePaintingNum is a double, so the "##" pattern drops decimals; with a value of 2
			// the bar reads 3/5 once "/5" is appended below.
			text = ("Spam SPACE to Escape Painting: " + new DecimalFormat("##").format(5 - (entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BackroomsExpandedModVariables.PlayerVariables())).escapePaintingNum));
			// Only the server side sends the message, and the true flag puts it on the action bar
			// instead of in chat.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_((text + "/5")), true);
		} else {
			{
				// Zeroing both coordinates on every tick without a hold is what the check above
				// relies on to record a fresh position when the next hold starts.
				double _setval = 0;
				entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.posX = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.posZ = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
