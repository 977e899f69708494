/*
 * Drives a hound's scream. When the hound first gains a target, it sets the Scream and Yell
 * persistent-data flags, plays the scream sound and starts the scream animation. While Yell is set
 * and a target exists, the hound is held in place facing the target until a queued task clears
 * Yell. Losing the target clears both flags.
 */
package net.mcreator.backroomsexpanded.procedures;

import net.mcreator.backroomsexpanded.BackroomsExpandedMod;
import net.mcreator.backroomsexpanded.entity.HoundEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class HoundScreamPProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity entityTarget = null;
		if ((entity instanceof Mob _mob ? _mob.m_5448_() : null) != null) {
			// Scream stays true until the target is lost, so the sound and animation play once per
			// target rather than on every call.
			if (!entity.getPersistentData().m_128471_("Scream")) {
				entity.getPersistentData().m_128379_("Scream", true);
				entity.getPersistentData().m_128379_("Yell", true);
				// On the server the sound is broadcast from the given position; on the client it
				// is played locally.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms_expanded:hound_scream")), SoundSource.HOSTILE, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms_expanded:hound_scream")),
								SoundSource.HOSTILE, 1, 1, false);
					}
				}
				if (entity instanceof HoundEntity _datEntSetS)
					_datEntSetS.setAnimation("scream");
			}
		} else {
			// Clearing both flags when there is no target re-arms the scream for the next target.
			if (entity.getPersistentData().m_128471_("Scream")) {
				entity.getPersistentData().m_128379_("Scream", false);
				entity.getPersistentData().m_128379_("Yell", false);
			}
		}
		// While yelling, the hound stands still on a block-centred spot and faces its target
		if (entity.getPersistentData().m_128471_("Yell")
				&& (entity instanceof Mob _mob ? _mob.m_5448_() : null) != null) {
			entityTarget = (entity instanceof Mob _mob ? _mob.m_5448_() : null);
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26573_();
			// Horizontal velocity is zeroed but the vertical part is kept, so the hound can still
			// fall.
			entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0));
			{
				Entity _ent = entity;
				// Math.round snaps x and z to whole numbers, so 10.6 becomes 11 and 10.4 becomes
				// 10, while y is the passed-in value; a ServerPlayer's connection is also moved to
				// match.
				_ent.m_6021_(Math.round(entity.m_20185_()), y, Math.round(entity.m_20189_()));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(Math.round(entity.m_20185_()), y, Math.round(entity.m_20189_()), _ent.m_146908_(), _ent.m_146909_());
			}
			// The look point uses the target's x and z with the hound's own y, so the hound turns
			// toward the target only horizontally.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entityTarget.m_20185_(), y, entityTarget.m_20189_()));
			// A task is queued on each call while Yell is set; the first to run clears Yell and
			// ends the hold, and the rest find it already false.
			BackroomsExpandedMod.queueServerWork(20, () -> {
				if (entity.getPersistentData().m_128471_("Yell"))
					entity.getPersistentData().m_128379_("Yell", false);
			});
		}
	}
}
