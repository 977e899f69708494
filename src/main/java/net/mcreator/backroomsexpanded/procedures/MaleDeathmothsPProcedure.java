/*
 * Runs one behaviour step for a male deathmoth. If its target is anything but a female, it stops
 * and pins itself in place while that target is more than 6 blocks away horizontally; a female
 * target is dropped. With no target, it walks toward the nearest female in range when its
 * persistent maleMateCondition flag is set. Independently, particles appear above it whenever a
 * player is near.
 */
package net.mcreator.backroomsexpanded.procedures;

import java.util.Comparator;

import net.mcreator.backroomsexpanded.entity.FemaleDeathmothsEntity;
import net.mcreator.backroomsexpanded.init.BackroomsExpandedModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MaleDeathmothsPProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double distanceZ = 0;
		double distance = 0;
		Entity targetEntity = null;
		Entity target = null;
		// The target is read through m_5448_ only when the entity is a Mob. Any other entity
		// counts as having no target and goes to the search branch.
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) != null) {
			if (!(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) instanceof FemaleDeathmothsEntity)) {
				targetEntity = (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null);
				distance = entity.m_20185_() - targetEntity.m_20185_();
				distanceZ = entity.m_20189_() - targetEntity.m_20189_();
				// Horizontal distance only, ignoring y. For dx = 3 and dz = 4 it is 5, so nothing
				// happens; for dx = 6 and dz = 3 it is about 6.7, so the freeze below runs.
				distance = Math.sqrt(distance * distance + distanceZ * distanceZ);
				if (distance > 6) {
					// Stopping navigation, zeroing velocity and snapping x and z to whole numbers
					// at the given y keep the moth in place while it faces the target.
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26573_();
					entity.m_20256_(new Vec3(0, 0, 0));
					{
						Vec3 _setval = new Vec3(targetEntity.m_20185_(), y, targetEntity.m_20189_());
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, _setval);
					}
					{
						Entity _ent = entity;
						_ent.m_6021_(Math.round(entity.m_20185_()), y, Math.round(entity.m_20189_()));
						// The extra connection call applies only when the entity is a
						// ServerPlayer.
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(Math.round(entity.m_20185_()), y, Math.round(entity.m_20189_()), _ent.m_146908_(), _ent.m_146909_());
					}
				}
			} else {
				// Passing null to m_6710_ drops a female target. Any exception is printed and
				// otherwise ignored.
				if (entity instanceof Mob) {
					try {
						((Mob) entity).m_6710_(null);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}
		} else {
			// The box is 9 wide per axis around the moth. The repeated query is sorted by distance
			// from x, y, z, so its first element is the nearest female.
			if (!world.m_6443_(FemaleDeathmothsEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9, 9, 9), e -> true).isEmpty()) {
				target = (Entity) world.m_6443_(FemaleDeathmothsEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9, 9, 9), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null);
				// Without the maleMateCondition flag in persistent data, the found female is
				// ignored; with it, the moth paths to her position at speed 1.
				if ((entity.getPersistentData().m_128471_("maleMateCondition") == true)) {
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26519_(target.m_20185_(), target.m_20186_(), target.m_20189_(), 1);
				}
			}
		}
		// Particles need a player inside a 32-wide box, 16 blocks each way. They spawn one block
		// up, 5 at a time, with spread 1 and speed 0.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).isEmpty()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (BackroomsExpandedModParticleTypes.MALE_DEATHMOTHS_PARTICLE.get()), x, y + 1, z, 5, 1, 1, 1, 0);
		}
	}
}
