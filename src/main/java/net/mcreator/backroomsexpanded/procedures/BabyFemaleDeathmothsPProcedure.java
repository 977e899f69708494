/*
 * Ages a baby female deathmoth, steers it toward its target through dark space and replaces it
 * with an adult once it is old enough. Age is a persistent-data counter raised by one on each
 * call. The moth chases only while the target's femaleDeathmothsSafe value is zero or less;
 * otherwise its target is cleared. At age 6000 the baby is removed on the server and a
 * FemaleDeathmothsEntity spawns at the same coordinates.
 */
package net.mcreator.backroomsexpanded.procedures;

import net.mcreator.backroomsexpanded.entity.FemaleDeathmothsEntity;
import net.mcreator.backroomsexpanded.init.BackroomsExpandedModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BabyFemaleDeathmothsPProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity entityTarget = null;
		Entity male = null;
		double dx0 = 0;
		double dy = 0;
		double dz = 0;
		double dx = 0;
		double Ndx = 0;
		double Ndy = 0;
		double Ndz = 0;
		double zPos = 0;
		double xPos = 0;
		boolean ignore = false;
		{
			Entity _ent = entity;
			_ent.getPersistentData().m_128347_("age", (_ent.getPersistentData().m_128459_("age") + 1));
		}
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) != null) {
			if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).getPersistentData().m_128459_("femaleDeathmothsSafe")) <= 0) {
				// Light is sampled one block up and one look-vector step ahead. At level 2 or
				// below, the moth faces a point 2 blocks above the target and adds a push along
				// its look direction, one thirtieth horizontally and one fifth vertically.
				if (world.m_46803_(BlockPos.m_274561_(x + entity.m_20154_().f_82479_, y + 1 + entity.m_20154_().f_82480_, z + entity.m_20154_().f_82481_)) <= 2) {
					entityTarget = (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null);
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entityTarget.m_20185_(), entityTarget.m_20186_() + 2, entityTarget.m_20189_()));
					entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ / 30), (entity.m_20184_().m_7098_() + entity.m_20154_().f_82480_ / 5),
							(entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ / 30)));
				} else if (!(entity.getPersistentData().m_128471_("ignoreLight"))) {
					// In brighter light, a 5 by 5 grid stepping in negative x and z from that
					// point is scanned for light 2 or below. The first hit sets ignore, which
					// stops both loops and leaves xPos at 1 to 5 and zPos at 0 to 4 for that spot.
					for (int index0 = 0; index0 < 5 && !ignore; index0++) {
						xPos = xPos + 1;
						zPos = 0;
						for (int index1 = 0; index1 < 5 && !ignore; index1++) {
							if (world.m_46803_(BlockPos.m_274561_(x + entity.m_20154_().f_82479_ - xPos, y + 1 + entity.m_20154_().f_82480_, z + entity.m_20154_().f_82481_ - zPos)) > 2) {
								zPos = zPos + 1;
							} else {
								ignore = true;
							}
						}
					}
					if (ignore) {
						// The look push is scaled by 1 minus each offset. A hit at xPos 3 and zPos
						// 2 gives factors of -2 and -1, while the first cell (xPos 1, zPos 0) adds
						// no horizontal push.
						entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + (entity.m_20154_().f_82479_ / 30) * (1 - xPos)),
								(entity.m_20184_().m_7098_() + entity.m_20154_().f_82480_ / 5), (entity.m_20184_().m_7094_() + (entity.m_20154_().f_82481_ / 30) * (1 - zPos))));
					}
				} else {
					// With ignoreLight set, the moth chases as it does in darkness, whatever the
					// light ahead.
					entityTarget = (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null);
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entityTarget.m_20185_(), entityTarget.m_20186_() + 2, entityTarget.m_20189_()));
					entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ / 30), (entity.m_20184_().m_7098_() + entity.m_20154_().f_82480_ / 5),
							(entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ / 30)));
				}
			} else {
				if (entity instanceof Mob) {
					try {
						((Mob) entity).m_6710_(null);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}
		}
		if (entity.getPersistentData().m_128459_("age") >= 6000) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new FemaleDeathmothsEntity((EntityType) BackroomsExpandedModEntities.FEMALE_DEATHMOTHS.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
