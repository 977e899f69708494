/*
 * Runs one entity's chase of the nearest player and moves its paired FamiliarFaceEntity, and is
 * meant to be called repeatedly with (x, y, z) at the entity. It picks the nearest player in a
 * 90-sized box and targets that player unless they are in creative or spectator mode. The distance
 * built from dx and dz then decides whether the entity paths toward the player, returns to a saved
 * spot or saves its current spot. State between calls lives in the entity's persistent data under
 * moving, locked, familiarFace, posX, posY and posZ. A face found in an 8-sized box is pulled
 * toward the entity on every call and removed once it catches up; when none exists, one can be
 * spawned on a timed call.
 */
package net.mcreator.backroomsexpanded.procedures;

import java.util.Comparator;

import net.mcreator.backroomsexpanded.entity.FamiliarFaceEntity;
import net.mcreator.backroomsexpanded.init.BackroomsExpandedModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FamiliarFaceMovePProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity familiarFaceEntity = null;
		Entity targetEntity = null;
		double time = 0;
		double dx = 0;
		double dz = 0;
		double distance = 0;
		double dy = 0;
		double time1 = 0;
		double time2 = 0;
		// Each periodic branch below tests == 1, so it runs only on calls where m_8044_() leaves
		// remainder 1: time1 at values 1, 21, 41…, time at 1, 201…, time2 at 1, 301…. A call that
		// skips such a value misses that window.
		time2 = (world.m_8044_() % 300L);
		time1 = (world.m_8044_() % 20L);
		time = (world.m_8044_() % 200L);
		// The player query runs twice, once for the emptiness test and once to pick. Sorting by
		// m_20275_ against (x, y, z) and taking findFirst selects the lowest value, and
		// targetEntity stays null when the box is empty.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 90, 90, 90), e -> true).isEmpty()) {
			targetEntity = (Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 90, 90, 90), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null);
		}
		// only players that are neither in creative nor in spectator mode are chased
		if (targetEntity != null
				&& !(new Object() {
					// For a ServerPlayer the mode comes from f_8941_. Otherwise, only when m_5776_
					// is true, the client's entry for the player is looked up, and a missing entry
					// counts as not creative.
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
							return net.minecraft.client.Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& net.minecraft.client.Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(targetEntity))
				&& !(new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
						} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
							return net.minecraft.client.Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& net.minecraft.client.Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
						}
						return false;
					}
				}.checkGamemode(targetEntity))) {
			// Only a Mob can take a target; a found Player is always a LivingEntity.
			if (entity instanceof Mob _entity && targetEntity instanceof LivingEntity _ent) {
				_entity.m_6710_(_ent);
			}
			dx = entity.m_20185_() - targetEntity.m_20185_();
			dz = entity.m_20189_() - targetEntity.m_20189_();
			// For example, dx 18 and dz 24 give 30, which is the chase branch; dx 3 and dz 4 give
			// 5, which is the stop branch. Values strictly between only save the position, and y
			// plays no part.
			distance = Math.sqrt(dx * dx + dz * dz);
			if (distance >= 30) {
				entity.getPersistentData().m_128379_("moving", true);
				// The saved spot is refreshed here only while no face is flagged and only when
				// time1 is 1, so it can lag the entity by up to 20 steps.
				if (!entity.getPersistentData().m_128471_("familiarFace") && time1 == 1) {
					entity.getPersistentData().m_128347_("posX", (entity.m_20185_()));
					entity.getPersistentData().m_128347_("posY", (entity.m_20186_()));
					entity.getPersistentData().m_128347_("posZ", (entity.m_20189_()));
				}
				if (!entity.getPersistentData().m_128471_("locked")) {
					if (entity instanceof Mob _entity) {
						_entity.m_21573_().m_26519_(targetEntity.m_20185_(), targetEntity.m_20186_(), targetEntity.m_20189_(), 1);
					}
				} else {
					entity.getPersistentData().m_128379_("moving", false);
					// Both differences are signed, so the return trip starts only when the entity
					// is at least 0.1 beyond the saved spot in the positive direction on both
					// axes; +0.5 and −3 does not qualify.
					if ((entity.m_20185_()) - entity.getPersistentData().m_128459_("posX") >= 0.1
							&& (entity.m_20189_()) - entity.getPersistentData().m_128459_("posZ") >= 0.1) {
						if (entity instanceof Mob _entity) {
							_entity.m_21573_().m_26519_((entity.getPersistentData().m_128459_("posX")), (entity.getPersistentData().m_128459_("posY")),
									(entity.getPersistentData().m_128459_("posZ")), 2);
						}
					}
				}
			} else if (distance <= 5) {
				entity.getPersistentData().m_128379_("moving", false);
				if (entity instanceof Mob _entity) {
					// m_26573_ runs on the navigation first, then the same signed test may send
					// the mob back to the saved spot with last argument 2.
					_entity.m_21573_().m_26573_();
				}
				if ((entity.m_20185_()) - entity.getPersistentData().m_128459_("posX") >= 0.1
						&& (entity.m_20189_()) - entity.getPersistentData().m_128459_("posZ") >= 0.1) {
					if (entity instanceof Mob _entity) {
						_entity.m_21573_().m_26519_((entity.getPersistentData().m_128459_("posX")), (entity.getPersistentData().m_128459_("posY")),
								(entity.getPersistentData().m_128459_("posZ")), 2);
					}
				}
			} else {
				// Between 5 and 30, the saved spot follows the entity on every call, and the other
				// branches return to it.
				entity.getPersistentData().m_128347_("posX", (entity.m_20185_()));
				entity.getPersistentData().m_128347_("posY", (entity.m_20186_()));
				entity.getPersistentData().m_128347_("posZ", (entity.m_20189_()));
			}
		}
		// Finding any face here sets familiarFace; the flag stays set after the face leaves and is
		// cleared only at catch-up below.
		if (!world.m_6443_(FamiliarFaceEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).isEmpty()) {
			familiarFaceEntity = (Entity) world.m_6443_(FamiliarFaceEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null);
			entity.getPersistentData().m_128379_("familiarFace", true);
		}
		// Spawning also requires a ServerLevel. The face appears one below y with a yaw of
		// m_188501_() × 360, and m_6518_ runs only for a Mob.
		if (!entity.getPersistentData().m_128471_("familiarFace") && !entity.getPersistentData().m_128471_("moving") && familiarFaceEntity == null && time == 1) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new FamiliarFaceEntity(BackroomsExpandedModEntities.FAMILIAR_FACE.get(), _level);
				entityToSpawn.m_7678_(x, (y - 1), z, world.m_213780_().m_188501_() * 360, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (!entity.getPersistentData().m_128471_("moving") && familiarFaceEntity != null) {
			// The face's movement is set to a twentieth of its gap to the entity, aimed one above
			// the entity's y while idle; a gap of 4 gives 0.2, so it slows as it closes in.
			familiarFaceEntity
					.m_20256_(new Vec3(((entity.m_20185_()) - familiarFaceEntity.m_20185_()) / 20, ((entity.m_20186_() + 1) - familiarFaceEntity.m_20186_()) / 20,
							((entity.m_20189_()) - familiarFaceEntity.m_20189_()) / 20));
			entity.m_20256_(new Vec3(0, 0, 0));
		}
		if (entity.getPersistentData().m_128471_("moving") && familiarFaceEntity != null) {
			// While the entity is moving, the face aims at the entity's own y instead.
			familiarFaceEntity
					.m_20256_(new Vec3(((entity.m_20185_()) - familiarFaceEntity.m_20185_()) / 20, ((entity.m_20186_()) - familiarFaceEntity.m_20186_()) / 20,
							((entity.m_20189_()) - familiarFaceEntity.m_20189_()) / 20));
			// Catch-up needs both gaps within 0.1. Removal is skipped when m_5776_ is true, but
			// the flags are cleared either way.
			if (Math.abs((entity.m_20185_()) - familiarFaceEntity.m_20185_()) <= 0.1 && Math.abs((entity.m_20189_()) - familiarFaceEntity.m_20189_()) <= 0.1) {
				{
					Entity _ent = familiarFaceEntity;
					if (!_ent.f_19853_.m_5776_())
						_ent.m_146870_();
				}
				entity.getPersistentData().m_128379_("familiarFace", false);
				entity.getPersistentData().m_128379_("locked", false);
			}
		}
		// This runs last, so clearing both flags overrides whatever the branches above set in the
		// same call.
		if (time2 == 1) {
			entity.getPersistentData().m_128379_("moving", false);
			entity.getPersistentData().m_128379_("locked", false);
		}
	}
}
