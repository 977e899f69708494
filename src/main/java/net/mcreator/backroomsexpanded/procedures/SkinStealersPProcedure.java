/*
 * Advances two counters kept in the entity's persistent data, one step each per call. After 300
 * steps it raises a LivingEntity's attribute base value to 80, once, and sets its health to the
 * m_21233_ value; after 6000 steps it removes the entity and spawns a WandererSkinStealersEntity
 * at the given position.
 */
package net.mcreator.backroomsexpanded.procedures;

import net.mcreator.backroomsexpanded.entity.WandererSkinStealersEntity;
import net.mcreator.backroomsexpanded.init.BackroomsExpandedModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class SkinStealersPProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The increasedHP flag limits the boost to one time; if the attribute check fails at 300,
		// the timer stays at 300 and the check is retried on every call.
		if (!entity.getPersistentData().m_128471_("increasedHP")) {
			if (entity.getPersistentData().m_128459_("skinStealerTimer") < 300) {
				entity.getPersistentData().m_128347_("skinStealerTimer", (entity.getPersistentData().m_128459_("skinStealerTimer") + 1));
			} else {
				if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21051_(Attributes.f_22276_) != null) {
					entity.getPersistentData().m_128379_("increasedHP", true);
					((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(80);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
				}
			}
		}
		if (entity.getPersistentData().m_128459_("skinStealerTransformTimer") < 6000) {
			entity.getPersistentData().m_128347_("skinStealerTransformTimer", (entity.getPersistentData().m_128459_("skinStealerTransformTimer") + 1));
		} else {
			// Removal happens only when m_5776_ is false, while the replacement is spawned only
			// when world is a ServerLevel.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new WandererSkinStealersEntity((EntityType) BackroomsExpandedModEntities.WANDERER_SKIN_STEALERS.get(), _level);
				// The new entity gets a random yaw, the value of m_188501_() scaled by 360, and a
				// pitch of 0.
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
